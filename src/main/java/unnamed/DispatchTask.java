/*
 * Completes a deferred value in one of two ways chosen by kind. Kind 0 starts the block as an
 * async coroutine in the given context; any other kind hands the action to an executor and returns
 * the tag. When the deferred value carries a task, a listener is added to it on the direct
 * executor in both paths. That listener is a JobCancelAction around the context's Job, or a
 * CancelFlagAction sharing the AtomicBoolean that the GuardedRunner also receives.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Job;

public final class DispatchTask implements FutureResolver {
    public final int kind;
    public final Object first;
    public final Object second;
    public final BaseFunction third;

    public DispatchTask(Object first, Object second, BaseFunction third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run(DeferredValue deferredValue) {
        int kind = this.kind;
        DirectExecutor direct = DirectExecutor.INSTANCE;
        BaseFunction third = this.third;
        Object second = this.second;
        Object first = this.first;
        // first, second and third are context, start mode and block for kind 0, and executor, tag
        // and action for every other kind; a mismatched pairing fails on the casts.
        switch (kind) {
            case 0: {
                CoroutineContextHolder context = (CoroutineContextHolder) first;
                StartMode start = (StartMode) second;
                SuspendFunction2 block = (SuspendFunction2) third;
                Job job = context.get(Job.Key);
                JobCancelAction cancelJob = new JobCancelAction(job);
                ListenableResult cancellation = deferredValue.task;
                // Without a task no listener is attached, yet the coroutine is still started.
                if (cancellation != null) {
                    cancellation.addListener(cancelJob, direct);
                }
                return CoroutineBuilders.async(CoroutineScopes.scopeOf(context), null, start, new SuspendWorker(block, deferredValue, null, 24), 1);
            }
            default: {
                Executor executor = (Executor) first;
                String tag = (String) second;
                Action action = (Action) third;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelFlagAction onCancel = new CancelFlagAction(cancelled, 0);
                ListenableResult cancellation = deferredValue.task;
                // Without a task the flag has no listener, yet the runner is still submitted.
                if (cancellation != null) {
                    cancellation.addListener(onCancel, direct);
                }
                executor.execute(new GuardedRunner(cancelled, deferredValue, action, 0));
                // The resolver's result on this path is the tag itself, returned before the action
                // has necessarily run.
                return tag;
            }
        }
    }
}
