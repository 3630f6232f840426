package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name ColumnArrangement: implemented by standin.Placement. */
public interface ColumnArrangement extends PrimaryKey {
}
