/*
 * Passes a name and an int value straight to its superclass constructor.
 */
package unnamed;

public final class NamedIntKey extends PreallocatedCancellationException {
    public NamedIntKey(String name, int value) {
        super(name, value);
    }
}
