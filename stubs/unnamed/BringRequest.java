package unnamed;

/* Stand-in for foundation's ContentInViewNode.Request under this name: the bounds to show (asked when needed) and the waiting caller. */
public final class BringRequest {
    public final kotlin.jvm.functions.Function0<?> bounds;
    public final Waiter continuation;

    public BringRequest(kotlin.jvm.functions.Function0<?> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = new Waiter(continuation);
    }

    /** The waiting caller: resume(value) resumes it. */
    public static final class Waiter {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
