package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy: implemented by standin.Policy. */
public interface ColumnPolicy {
}
