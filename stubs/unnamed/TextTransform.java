package unnamed;

/* Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name): how a text field shows its text. */
public interface TextTransform {
    /** The text as shown. */
    String show(String text);
}
