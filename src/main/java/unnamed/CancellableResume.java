package unnamed;

/**
 * Continuation that can also be cancelled. tryResume and completeResume split a resume into two
 * steps.
 */
public interface CancellableResume extends CoroutineContinuation {
    boolean cancel(Throwable cause);

    MarkerSymbol tryResume(Object value, CancellationCallback onCancellation);

    void resume(Object value, CancellationCallback onCancellation);

    void completeResume(Object token);
}
