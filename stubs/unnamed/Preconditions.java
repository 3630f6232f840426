// Stand-in for dagger.internal.Preconditions and Kotlin's check() failures under the name the files use.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** Called where a value is already set up; nothing is left to do. */
    public static void ensureInitialized() {
    }

    /** Kotlin's check(false) { message } */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** PrimitiveArrayBuilder.ensureCapacity(size + 1) (ByteArraySerializer's name). */
    public static void reserve(CharBuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
