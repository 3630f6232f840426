// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use (emit is invoke).
package unnamed;

public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return invoke(value, (Continuation) standin.Continuations.wrap(completion));
    }
}
