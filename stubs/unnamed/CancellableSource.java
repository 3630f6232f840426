// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow's collector side under the name the files
// use: emit takes the files' continuation.
package unnamed;

public interface CancellableSource extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, CoroutineContinuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (CoroutineContinuation) standin.Continuations.wrap(continuation));
    }
}
