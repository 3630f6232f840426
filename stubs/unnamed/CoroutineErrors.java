// Stand-in for the IllegalStateException helpers of kotlin and kotlinx under the name the files
// use. R8 merged a lambda class with an int tag into this name: the constructor keeps the tag.
package unnamed;

public final class CoroutineErrors {
    public final int tag;

    public CoroutineErrors(int tag) {
        this.tag = tag;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void exhaustedAt(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireInitialized(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissingOwner(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void exhausted() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String a, String b, String c, String d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** intercepted(): the continuation as its dispatcher wraps it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercept(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
