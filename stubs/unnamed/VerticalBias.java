package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name VerticalBias: implemented by standin.Placement. */
public interface VerticalBias {
}
