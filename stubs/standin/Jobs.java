// Helper of the kotlin stand-ins: starts the files' suspend blocks on kotlinx.coroutines and reads a
// coroutine's final state.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Jobs {
    private Jobs() {
    }

    /** A failure in a coroutine's final state: a Result failure or an object holding an exception. */
    public static Throwable failureOf(Object state) {
        Throwable failure = Results.exceptionOrNull(state);
        if (failure == null && state != null) {
            try {
                java.lang.reflect.Field field = state.getClass().getField("exception");
                Object value = field.get(state);
                failure = value instanceof Throwable ? (Throwable) value : null;
            } catch (ReflectiveOperationException e) {
                failure = null;
            }
        }
        return failure;
    }

    /**
     * The files' block as a Kotlin suspend function: kotlinx hands it a continuation of its own,
     * which the block sees under the files' continuation names.
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (scope, completion) -> function.invoke(scope, Continuations.wrap(completion));
    }

    public static CoroutineStart start(Object start) {
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.toString());
    }

    public static unnamed.LaunchedJob launch(CoroutineScope scope, Object context, Object start, Object block) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : Contexts.unwrap((CoroutineContext) context);
        return new unnamed.LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, coroutineContext, start(start), block(block)));
    }
}
