// Stand-in for the R8 lambda executeAsync (DispatchTask) hands its executor: unless cancelled, runs the action and
// completes the deferred value with its result or failure (as ScheduledRunnable does).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedRunner implements Runnable {
    private final AtomicBoolean cancelled;
    private final DeferredValue result;
    private final Action action;

    public GuardedRunner(AtomicBoolean cancelled, DeferredValue result, Action action, int kind) {
        this.cancelled = cancelled;
        this.result = result;
        this.action = action;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            result.complete(action.invoke());
        } catch (Throwable t) {
            result.completeExceptionally(t);
        }
    }
}
