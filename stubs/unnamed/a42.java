// Stand-in for kotlin.PreconditionsKt (R8 name; error, require and the empty-collection failure).
package unnamed;

public final class a42 {
    private a42() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
