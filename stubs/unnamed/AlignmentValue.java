package unnamed;

/* Stand-in for an androidx.compose.ui.Alignment / foundation.layout.Arrangement type under the name AlignmentValue: implemented by standin.Placement. */
public interface AlignmentValue {
}
