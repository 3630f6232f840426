// Stand-in for compose ui's InlineClassHelper (renamed): the checks' failure thrown out of line.
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
