// Stand-in for compose text's empty AnnotatedString constant as the legacy text field's state reads it, and a label's
// fallback font size.
package unnamed;

public final class TextDefaults {
    public static final AnnotatedString EMPTY = new AnnotatedString("");
    /** the font size a label falls back to when its style's size is not in sp (14.sp) */
    public static final long fallbackFontSize = standin.TextUnits.sp(14f);

    private TextDefaults() {
    }
}
