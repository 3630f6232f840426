// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name).
package unnamed;

public final class hr3 {
    private hr3() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(text, n) */
    public static String P(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(text, old, new) */
    public static String Q(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
