package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name b50: implemented by standin.Policy. */
public interface b50 {
}
