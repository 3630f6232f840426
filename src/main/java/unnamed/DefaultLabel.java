/*
 * The shared DEFAULT instance has null text and flags 2, both passed straight to the superclass.
 */
package unnamed;

public final class DefaultLabel extends PreallocatedCancellationException {
    public static final DefaultLabel DEFAULT = new DefaultLabel(null, 2);

    public DefaultLabel(String text, int flags) {
        super(text, flags);
    }
}
