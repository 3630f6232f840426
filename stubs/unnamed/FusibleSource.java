// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name the files use: collect
// takes the files' collector and continuation; Kotlin's collect hands on to it.
package unnamed;

public interface FusibleSource extends ScopedEffectBase {
    Object collect(ValueCollector collector, CoroutineContinuation continuation);

    @Override
    default Object collect(SuspendFunction collector, Continuation completion) {
        return collect(ValueCollector.of(collector), (CoroutineContinuation) standin.Continuations.wrap(completion));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect(ValueCollector.of(collector), (CoroutineContinuation) standin.Continuations.wrap(completion));
    }
}
