package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/*
 * Stand-in for a task holding the continuation it currently waits in (cancelled with the cause when it fails); built
 * with (mode, delegate) it is kotlinx' CancellableContinuationImpl over that continuation (SharedHelpers.runInTransaction).
 */
public class CancellableTask {
    public CancellableCall activeCall;
    private final CancellableContinuationImpl<Object> impl;

    public CancellableTask() {
        this.impl = null;
    }

    @SuppressWarnings("unchecked")
    public CancellableTask(int mode, Object delegate) {
        this.impl = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
