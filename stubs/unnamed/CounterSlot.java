// Stand-in for kotlinx.coroutines.flow.StateFlowSlot under the name the files use: state is null
// when free, SlotSymbols.NONE when idle, PENDING after an update, or the waiting collector.
package unnamed;

public final class CounterSlot extends Slot {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>(null);

    @Override
    public boolean tryClaim(Object pool) {
        if (state.get() != null) {
            return false;
        }
        state.set(SlotSymbols.NONE);
        return true;
    }

    @Override
    public kb0[] free(Object pool) {
        state.set(null);
        return new kb0[0];
    }
}
