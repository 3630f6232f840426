package unnamed;

/* Stand-in for androidx.compose.ui.text.TextStyle under another name the files use; o44 implements it. */
public interface TextStyleValue {
}
