package unnamed;

/* Stand-in for TextLinkScope (renamed): the annotated text whose links get outlines. */
public class LinkLayoutHelper {
    public final AnnotatedString text;

    /** The text's current layout (null until laid out: the stand-in lays nothing out). */
    public final StateCell layoutState = new StateCell(null, null);

    public LinkLayoutHelper(AnnotatedString text) {
        this.text = text;
    }

    /** The range clipped to the laid-out text, or null when nothing of it is laid out. */
    public static AnnotationRange clipRange(AnnotationRange range, LayoutResult layout) {
        return null;
    }
}
