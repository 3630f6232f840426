// Stand-in for kotlin.text.StringsKt under the name the files use.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask) */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, while Kotlin's indexOf$default replaces each parameter its
        // mask flags with that parameter's default.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
