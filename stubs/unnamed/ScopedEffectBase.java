// Stand-in for kotlinx.coroutines.flow.Flow under the name the files use: collect takes the files'
// collector and continuation names. The three collects forward in a ring; implementers override one.
package unnamed;

public interface ScopedEffectBase extends Flow {
    default Object collect(SuspendFunction collector, Continuation completion) {
        return collect(standin.Collectors.sink(collector), completion);
    }

    default Object collect(FlowSink collector, Continuation completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect(standin.Collectors.of(collector), (Continuation) standin.Continuations.wrap(completion));
    }
}
