// Stand-in for kotlin.text.StringsKt (R8 name).
package unnamed;

public final class ar3 {
    private ar3() {
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean V(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** trim */
    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** trimEnd */
    public static String r0(String text) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) text).toString();
    }

    /** split(text, delimiters, limit) */
    public static java.util.List m0(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** take(text, n) */
    public static String q0(int n, String text) {
        // Takes the count first, unlike StringsKt.take(text, n), which it hands on to, so a
        // negative n still throws IllegalArgumentException.
        return kotlin.text.StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String i0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
