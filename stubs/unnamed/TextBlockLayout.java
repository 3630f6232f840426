package unnamed;

/* Stand-in for androidx.compose.ui.text.TextLayoutResult as TextMeasurer (b44) returns it; see LayoutResult. */
public class TextBlockLayout extends LayoutResult {
    public TextBlockLayout(LayoutInput input) {
        super(input);
    }
}
