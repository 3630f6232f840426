// Stand-in for Compose's InlineClassHelper throwIllegalStateException (R8 name).
package unnamed;

public final class tj1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
