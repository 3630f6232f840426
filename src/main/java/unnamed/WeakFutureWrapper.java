/*
 * Presents a FutureDelegate as a ListenableFuture while referring to its DeferredValue owner only
 * weakly, so the wrapper alone does not keep the owner reachable. Listeners, waiting, completion
 * checks and text all forward to the delegate; only cancel also touches the owner.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {
    public final FutureDelegate delegate = new FutureDelegate(this);
    public final WeakReference owner;

    public WeakFutureWrapper(DeferredValue observer) {
        this.owner = new WeakReference(observer);
    }

    @Override
    public void addListener(Runnable runnable, Executor executorService) {
        this.delegate.addListener(runnable, executorService);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        DeferredValue observer = (DeferredValue) this.owner.get();
        boolean zCancel = this.delegate.cancel(mayInterruptIfRunning);
        // The owner is cleared only when the delegate actually cancelled and the owner has not
        // been collected; a failed cancel leaves its tag, completer and task untouched.
        if (zCancel && observer != null) {
            observer.tag = null;
            observer.completer = null;
            observer.task.set(null);
        }
        return zCancel;
    }

    @Override
    public Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        // Checks the delegate's state type directly rather than forwarding a call.
        return this.delegate.state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
