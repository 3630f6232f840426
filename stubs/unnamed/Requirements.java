package unnamed;

/* Stand-in for Kotlin's require/check failures as R8 outlined them: each throws what Kotlin throws. */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
