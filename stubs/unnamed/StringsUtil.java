// Stand-in for kotlin.text.StringsKt (trim, removePrefix) under the name the files use.
package unnamed;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
