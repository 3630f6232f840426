package unnamed;

/**
 * DragSettleController.dragTo's continuation frame, with the locals it keeps across the wait (a Java class, so its
 * fields are platform-typed as the compiled frame was). Compile-level: nothing calls dragTo.
 */
public final class DragContinuation implements kotlin.coroutines.Continuation<Object> {
    public final Object owner;
    public final kotlin.coroutines.Continuation<Object> completion;
    public int label;
    public Object result;
    public Series pageSource;
    public float velocity;

    public DragContinuation(Object owner, kotlin.coroutines.Continuation<Object> completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("nothing calls dragTo");
    }
}
