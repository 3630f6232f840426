// Stand-in for compose's InlineClassHelper (R8 name): c throws IllegalStateException with the message.
package unnamed;

public final class wj1 {
    private wj1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
