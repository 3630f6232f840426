package unnamed;

/* Stand-in for androidx.compose.ui.text.AnnotatedString (renamed): its text as plainText; extended by xg. */
public abstract class StyledText implements CharSequence {
    public final String plainText;

    protected StyledText(String plainText) {
        this.plainText = plainText;
    }
}
