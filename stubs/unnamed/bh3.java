package unnamed;

/*
 * Stand-in (R8 name) for Kotlin's SequenceBuilderIterator as AppHelpers2.createWithBlock builds it: h holds the block's
 * first step (started with this as receiver and completion); the block's end is kept as the result.
 */
public final class bh3 implements kotlin.coroutines.Continuation<Object> {
    public Object h;
    public Object result;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        h = null;
    }
}
