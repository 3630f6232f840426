package unnamed;

/* Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle: implemented by o44. */
public interface TextStyle {
}
