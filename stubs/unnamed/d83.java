package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name d83: implemented by standin.Policy. */
public interface d83 {
}
