// Stand-in for Kotlin's String.toIntOrNull under the host name ScaleAndRotationHandler uses.
package unnamed;

public final class NumericParser {
    private NumericParser() {
    }

    public static Integer toIntOrNull(String text) {
        return NumberParser.toIntOrNull(text);
    }
}
