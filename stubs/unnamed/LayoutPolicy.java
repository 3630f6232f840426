package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy: implemented by standin.Policy. */
public interface LayoutPolicy {
}
