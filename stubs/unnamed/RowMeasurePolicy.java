package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy: implemented by standin.Policy. */
public interface RowMeasurePolicy {
}
