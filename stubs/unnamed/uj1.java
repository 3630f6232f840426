// R8 host: Compose's InlineClassHelper throw helpers as the text and font code calls them.
package unnamed;

public final class uj1 {
    private uj1() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
