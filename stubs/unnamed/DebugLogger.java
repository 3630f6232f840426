// Stand-in for Compose's outlined precondition throws (InlineClassHelper's throwIllegalArgumentException /
// throwIllegalStateException) under the name the files use: logError is a failed require, error and fail a failed check.
package unnamed;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
