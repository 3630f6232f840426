// Helper of the kotlin stand-ins: a kotlin.coroutines.Continuation that comes from kotlinx is seen
// under the files' continuation names (Continuation, kb0, Resumable, ...), handing on to it.
package standin;

import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContextHolder;

public final class Continuations implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private Continuations(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the value itself unless it is a Kotlin continuation that none of the files' names fit. */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof AnyContinuation)) {
            return new Continuations((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }


    @Override
    public CoroutineContextHolder getContext() {
        return Contexts.wrap(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
