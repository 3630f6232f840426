package unnamed;

import java.util.List;

/* Stand-in for androidx.compose.ui.text.AnnotatedString (renamed): text and styled ranges. */
public class AnnotatedString extends xg {
    public final String text;
    /** the text, as some files read it */
    public final String content;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
        this.content = text;
    }

    public AnnotatedString(String text, List<?> spans) {
        super(text, spans);
        this.text = text;
        this.content = text;
    }
}
