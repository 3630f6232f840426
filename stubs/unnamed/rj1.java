// Stand-in for Compose foundation's throwIllegalStateException (R8 name), thrown when a precondition fails.
package unnamed;

public final class rj1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
