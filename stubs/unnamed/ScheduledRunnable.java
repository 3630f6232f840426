// Stand-in for the task WorkManager's executeAsync hands its executor (R8 lambda): unless cancelled, runs the action
// and completes the deferred value with its result or failure.
package unnamed;

public class ScheduledRunnable implements Runnable {
    private final Object owner;
    private final String tag;
    private final Action action;
    private final MutableCounter cancelled;
    private final DeferredValue result;

    public ScheduledRunnable(Object owner, String tag, Action action, MutableCounter cancelled, DeferredValue result) {
        this.owner = owner;
        this.tag = tag;
        this.action = action;
        this.cancelled = cancelled;
        this.result = result;
    }

    @Override
    public void run() {
        if (cancelled.get() != 0) {
            return;
        }
        try {
            result.complete(action.invoke());
        } catch (Throwable t) {
            result.completeExceptionally(t);
        }
    }
}
