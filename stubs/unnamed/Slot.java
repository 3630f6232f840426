// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name the files use.
package unnamed;

public abstract class Slot {
    /** Claims this slot for a collector of pool; false when it is taken. */
    public abstract boolean tryClaim(Object pool);

    /** Frees this slot; gives the continuations to resume afterwards. */
    public abstract kb0[] free(Object pool);
}
