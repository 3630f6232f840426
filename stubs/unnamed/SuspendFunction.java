// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use (emit is invoke).
package unnamed;

public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** Kotlin implementers override emit; Java ones invoke. */
    default Object invoke(Object value, Continuation completion) {
        return emit(value, completion);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return invoke(value, (Continuation) standin.Continuations.wrap(completion));
    }
}
