// Stand-in for compose text's empty AnnotatedString constant as the legacy text field's state reads it.
package unnamed;

public final class TextDefaults {
    public static final AnnotatedString EMPTY = new AnnotatedString("");

    private TextDefaults() {
    }
}
