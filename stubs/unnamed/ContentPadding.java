package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name ContentPadding. */
public class ContentPadding extends eq2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
