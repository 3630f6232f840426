// Stand-in for Kotlin's String.toIntOrNull / String.repeat under the host name the files use.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }

    public static Integer parseNumber(String text) {
        return parseIntOrNull(text);
    }

    public static String repeatString(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
