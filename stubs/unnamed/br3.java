// Stand-in for kotlin.text.StringsKt (R8 name; trimIndent is H).
package unnamed;

public final class br3 {
    private br3() {
    }

    /** String.trimIndent() */
    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
