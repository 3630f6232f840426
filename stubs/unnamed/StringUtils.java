// Stand-in for kotlin.text.StringsKt under the name the files use; R8 merged hash steps into it.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask): the int is the defaults mask. */
    public static java.util.List split(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Float.hashCode(value) folded into a running hash: (hash + value's hash) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The logging outline (R8 merged it here): logger.info(tag, message, {key: value}). */
    public static void logKeyValue(String key, Object value, Object logger, String tag, String message) {
        standin.Outlines.log(key, value, logger, tag, message);
    }
}
