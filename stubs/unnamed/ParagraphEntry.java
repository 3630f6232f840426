package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed): one paragraph and the lines [startLine, endLine) it holds. */
public final class ParagraphEntry {
    public final ParagraphImpl paragraph;
    public final int startLine;
    public final int endLine;

    public ParagraphEntry(ParagraphImpl paragraph, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
