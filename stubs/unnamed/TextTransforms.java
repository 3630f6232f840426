package unnamed;

/* Stand-in for VisualTransformation.Companion: NONE shows the text as it is. */
public final class TextTransforms {
    public static final TextTransform NONE = text -> text;

    private TextTransforms() {
    }
}
