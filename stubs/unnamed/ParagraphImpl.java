package unnamed;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed): its line layout. */
public final class ParagraphImpl {
    public final LineLayout layout;

    public ParagraphImpl(LineLayout layout) {
        this.layout = layout;
    }
}
