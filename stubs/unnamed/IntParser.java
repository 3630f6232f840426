// Stand-in for Kotlin's String.toIntOrNull under the host names the files use.
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return NumberParser.parseIntOrNull(text);
    }

    public static Integer parse(String text) {
        return NumberParser.parseIntOrNull(text);
    }

    public static Integer parseInt(String text) {
        return NumberParser.parseIntOrNull(text);
    }
}
