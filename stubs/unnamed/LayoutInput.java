package unnamed;

/* Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed): the text, layout direction and constraints. */
public class LayoutInput {
    public final AnnotatedString text;
    public final rr1 layoutDirection;
    public final long constraints;

    public LayoutInput(AnnotatedString text, rr1 layoutDirection, long constraints) {
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
