package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Element (renamed): what a modifier node element is. */
public interface StateRecordOwner {
}
