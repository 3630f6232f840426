// Stand-in for Kotlin's String.take(n) under the host name ScaleAndRotationHandler uses.
package unnamed;

public final class InputValidator {
    private InputValidator() {
    }

    public static String limitLength(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
