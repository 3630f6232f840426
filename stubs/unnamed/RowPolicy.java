package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy: implemented by standin.Policy. */
public interface RowPolicy {
}
