/*
 * Rejects at construction any non-null parent continuation whose j() result is not
 * EmptyContext.INSTANCE; a null parent is accepted. Its own j() always returns that instance.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends BaseContinuation {
    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        if(continuation != null && continuation.j() != EmptyContext.INSTANCE) {
            CoroutineErrors.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContextHolder j() {
        return EmptyContext.INSTANCE;
    }
}
