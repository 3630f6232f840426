/*
 * Static helpers that throw at once with the given message and never return normally.
 */
package unnamed;

public abstract class ErrorUtils {
    /**
     * Typed to return Void so a call can stand where a value is expected.
     */
    public static final Void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void throwIllegalState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }
}
