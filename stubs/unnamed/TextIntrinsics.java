// Stand-in for compose ui-text's AndroidParagraphIntrinsics (R8-renamed): the text, style and font resolver of a
// paragraph, and the chain of typefaces it resolved. Nothing is measured, so its intrinsic width is 0.
package unnamed;

public class TextIntrinsics {
    public final Object text;
    public final Object style;
    public final Object placeholders;
    public final Object density;
    public final Object fontResolver;
    public TypefaceTracker typefaceChain;

    public TextIntrinsics(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public float intrinsicWidth() {
        return 0.0F;
    }

    /** maxIntrinsicWidth (R8 name) */
    public float b() {
        return intrinsicWidth();
    }
}
