package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name fs: implemented by standin.Placement. */
public interface fs extends u6 {
}
