// Stand-in (R8 name) for kotlin.UninitializedPropertyAccessException (lateinit read before it was set).
package unnamed;

public final class y50 extends RuntimeException {
    public y50(String message) {
        super(message);
    }
}
