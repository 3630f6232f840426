package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name RowArrangement: implemented by standin.Placement. */
public interface RowArrangement {
}
