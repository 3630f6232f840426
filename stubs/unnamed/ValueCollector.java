// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use: emit with the files'
// continuation and Kotlin's suspend emit forward to each other; implementers override one.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Continuation) standin.Continuations.wrap(continuation));
    }

    /** A kotlinx collector seen as a ValueCollector. */
    @SuppressWarnings("unchecked")
    static ValueCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new ValueCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return target.emit(value, continuation);
            }
        };
    }
}
