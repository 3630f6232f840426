package unnamed;

/* Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance: implemented by o44. */
public interface TextAppearance {
}
