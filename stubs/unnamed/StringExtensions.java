// Stand-in for kotlin.text.StringsKt under the name the files use.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** The radar chart's labels (ActionLambda2 7): text past max characters is cut to max - 1 and ends in an ellipsis. */
    public static String ellipsize(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max - 1) + "\u2026";
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask): the int is the defaults mask. */
    public static java.util.List split(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsWith(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** padStart(text, length, '0') */
    public static String padZeros(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
