package unnamed;

/* Stand-in for TextLinkScope (renamed): the annotated text whose links get outlines. */
public class LinkLayoutHelper {
    public final AnnotatedString text;

    public LinkLayoutHelper(AnnotatedString text) {
        this.text = text;
    }
}
