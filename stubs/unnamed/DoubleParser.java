// Stand-in for Kotlin's String.toDoubleOrNull under the host name the files use.
package unnamed;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return parseDoubleOrNull(text);
    }
}
