package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name HorizontalAlignment: implemented by standin.Placement. */
public interface HorizontalAlignment extends SecondaryKey {
}
