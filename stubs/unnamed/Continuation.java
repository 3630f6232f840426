// Stand-in for kotlin.coroutines.Continuation under the name the files use; its context is seen as
// CoroutineContextHolder.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContextHolder getContext();

    default CoroutineContextHolder j() { return getContext(); }

    default CoroutineContextHolder context() { return getContext(); }

    /** Resumes with a value (Continuation.resume). */
    default void complete(Object value) { resumeWith(value); }
}
