/*
 * Applies one of four state updates to a view model, chosen by mode. Mode 0 launches a worker
 * coroutine unless the current screen state is busy. The other modes replace the state with a copy
 * of the current value, using a compare-and-set loop so that a concurrent update is not
 * overwritten.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Action {

    public final int mode;

    public final StateViewModel viewModel;

    public ResetStateAction(StateViewModel p0, int p1) {
        this.mode = p1;
        this.viewModel = p0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StateViewModel v = this.viewModel;
                // While the state reports busy, invoking this starts nothing.
                if (!v.isBusy((ScreenState) v.state.getValue())) {
                    CoroutineBuilders.launch(v.scope, null, null, new SuspendWorker(v, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateViewModel v = this.viewModel;
                // retry until the state update is applied atomically
                while (true) {
                    MutableStateFlowImpl v0 = v.state;
                    Object v1 = v0.getValue();
                    // If another writer changes the state between getValue and compareAndSet, the
                    // swap fails and the loop reads again, so the copy is built from the latest
                    // value.
                    if(v0.compareAndSet(v1, ScreenState.copy(((ScreenState)v1), null, null, false, false, null, null, null, null, null, null, null, false, null, null, 0, null, false, 196595))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateViewModel v = this.viewModel;
                // Same retry loop as mode 1, with a different final mask argument to copy.
                while (true) {
                    MutableStateFlowImpl v0 = v.state;
                    Object v1 = v0.getValue();
                    if(v0.compareAndSet(v1, ScreenState.copy(((ScreenState)v1), null, null, false, false, null, null, null, null, null, null, null, false, null, null, 0, null, false, 196607))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                StateViewModel v = this.viewModel;
                while (true) {
                    MutableStateFlowImpl v0 = v.state;
                    Object v1 = v0.getValue();
                    // Unlike modes 1 and 2, this copy supplies true flags, empty strings and an
                    // empty map; the final mask argument decides which of these replace the
                    // current fields.
                    if(v0.compareAndSet(v1, ScreenState.copy(((ScreenState)v1), null, null, true, true, "", "", EmptyMap.INSTANCE, null, null, null, null, false, null, null, 0, null, false, 196481))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
