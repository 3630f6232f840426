package unnamed;

/* Stand-in for androidx.compose.ui.text.TextStyle (renamed): implemented by o44. */
public interface TextStyleSpec {
    /** TextStyle.merge(other) */
    o44 merge(TextStyleSpec other);
}
