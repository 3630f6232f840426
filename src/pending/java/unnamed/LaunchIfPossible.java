/*
 * Step navigation handler that returns whether a move was started. If a previous or next step
 * exists, it launches a StepJob in the scope and returns true; otherwise it returns false. Kinds 0
 * and 2 go back using job mode 1, and every other kind goes forward using mode 2.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfPossible implements Action {

    public final int kind;

    public final StepState state;

    public final CoroutineScope scope;

    public LaunchIfPossible(StepState p0, CoroutineScope p1, int p2) {
        this.kind = p2;
        this.state = p0;
        this.scope = p1;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope0 = this.scope;
        boolean z = true;
        // Kind 1 has no branch of its own and falls to the forward default.
        switch(this.kind) {
            case 0: {
                StepState state1 = this.state;
                if(state1.hasPrevious()) {
                    // launch returns at once, so true means a job was started, not that the step
                    // has already changed.
                    CoroutineBuilders.launch(coroutineScope0, null, null, new StepJob(state1, null, 1), 3);
                    return z;
                }
                z = false;
                return z;
            }
            case 2: {
                StepState state0 = this.state;
                if(state0.hasPrevious()) {
                    CoroutineBuilders.launch(coroutineScope0, null, null, new StepJob(state0, null, 1), 3);
                    return z;
                }
                return false;
            }
            default: {
                StepState state = this.state;
                if(state.hasNext()) {
                    CoroutineBuilders.launch(coroutineScope0, null, null, new StepJob(state, null, 2), 3);
                    return z;
                }
                z = false;
                return z;
            }
        }
    }
}
