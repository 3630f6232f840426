/*
 * Ignores kind: every instance runs the delayed pause-then-stop steps.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/* Stand-in for the R8-merged runnable LifecycleResumeObserver posts (kind 8): ProcessLifecycleOwner's delayed pause/stop. */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        LifecycleResumeObserver owner = (LifecycleResumeObserver) target;
        if (owner.resumeCount == 0) {
            owner.resumePending = true;
            owner.lifecycleRegistry.d(Lifecycle.Event.ON_PAUSE);
        }
        if (owner.startCount == 0 && owner.resumePending) {
            owner.lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
            owner.stopPending = true;
        }
    }
}
