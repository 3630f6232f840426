package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnBox: implemented by standin.Policy. */
public interface ColumnBox {
}
