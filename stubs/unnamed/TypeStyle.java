package unnamed;

/* Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle: implemented by o44. */
public interface TypeStyle {
}
