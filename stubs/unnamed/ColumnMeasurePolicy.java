package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy: implemented by standin.Policy. */
public interface ColumnMeasurePolicy {
}
