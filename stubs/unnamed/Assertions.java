// Stand-in for Kotlin runtime failure helpers under the name the files use.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void noElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
