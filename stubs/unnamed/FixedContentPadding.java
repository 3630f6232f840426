package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name FixedContentPadding. */
public class FixedContentPadding extends ContentPadding {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
