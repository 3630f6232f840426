package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable's source (renamed interface). */
public interface IntrinsicSource {
}
