// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout (LayoutResult is the same thing):
// one left-to-right line, nothing measured.
package unnamed;

public class TextLayout extends LayoutResult {
    public final LineLayout multiParagraph = lines;

    public TextLayout(LayoutInput input) {
        super(input);
    }

    public s53 bidiRunDirection(int offset) {
        return getBidiRunDirection(offset);
    }

    public s53 paragraphDirection(int offset) {
        return getParagraphDirection(offset);
    }
}
