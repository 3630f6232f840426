package unnamed;

/* Stand-in for a waiting caller (CancellableContinuation, R8 name): I(value) resumes it. */
public class ao1 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public ao1(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void I(Object value) {
        continuation.resumeWith(value);
    }
}
