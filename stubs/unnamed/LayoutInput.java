package unnamed;

/* Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed): the text, layout direction and constraints. */
public class LayoutInput {
    public final AnnotatedString text;
    /** the text under its R8 name (SuspendSwitchLambda 3) */
    public final AnnotatedString a;
    public final rr1 layoutDirection;
    public final long constraints;
    /** the style (b) and overflow (f: 1 Clip) under their R8 names (AppHelpers2.drawTextBlock) */
    public final o44 b = o44.DEFAULT;
    public final int f = 1;

    public LayoutInput(AnnotatedString text, rr1 layoutDirection, long constraints) {
        this.text = text;
        this.a = text;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
