// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (its state, NULL, ATOMIC_HELPER and complete
// are package-private there): a future set once with a value, a failure or a cancellation, whose listeners run
// on their executors when it completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ResolvableFutureBase implements ListenableFuture {
    /** Stands for a null value, so that a null state means "not done". */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** null while pending; then the value, NULL_VALUE, a Failure or a CancelledState. */
    public volatile Object state;
    private List<Object[]> listeners = new ArrayList<>();

    public static final class AtomicHelper {
        public boolean casValue(ResolvableFutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.state != expect) return false;
                future.state = update;
                return true;
            }
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Wakes the waiters and runs the listeners once the state is set. */
    public static void complete(ResolvableFutureBase future) {
        List<Object[]> run;
        synchronized (future) {
            future.notifyAll();
            run = future.listeners;
            future.listeners = null;
        }
        if (run == null) return;
        for (Object[] l : run) execute((Runnable) l[0], (Executor) l[1]);
    }

    /**
     * Runtime exceptions from the executor are dropped here without the log entry the androidx
     * library writes, so a listener with a null executor is lost silently.
     */
    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException ignored) {
            // a rejecting executor loses only its own listener
        }
    }

    public boolean set(Object value) {
        if (!ATOMIC_HELPER.casValue(this, null, value == null ? NULL_VALUE : value)) return false;
        complete(this);
        return true;
    }

    /**
     * A null throwable is stored here as a Failure with a null cause, where the androidx library
     * rejects it with a NullPointerException.
     */
    public boolean setException(Throwable throwable) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) return false;
        complete(this);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!ATOMIC_HELPER.casValue(this, null, new CancelledState(mayInterruptIfRunning))) return false;
        complete(this);
        return true;
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        // Neither the runnable nor the executor is null-checked here, unlike the androidx library,
        // which throws at once on either.
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[]{runnable, executor});
                return;
            }
        }
        execute(runnable, executor);
    }

    @Override
    public Object get() throws InterruptedException {
        // There is no interrupt check up front, so a done future returns its value even on an
        // interrupted thread; the androidx library throws InterruptedException first.
        synchronized (this) {
            while (state == null) wait();
        }
        return report(state);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (state == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(state);
    }

    private static Object report(Object state) {
        if (state instanceof CancelledState) throw new CancellationException("Task was cancelled.");
        if (state instanceof Failure) throw ResolvableFutureBase.<RuntimeException>sneaky(new ExecutionException(((Failure) state).exception));
        return state == NULL_VALUE ? null : state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        Object s = state;
        String status = s == null ? "PENDING" : s instanceof CancelledState ? "CANCELLED"
                : s instanceof Failure ? "FAILURE, cause=[" + ((Failure) s).exception + "]" : "SUCCESS, result=[" + report(s) + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
