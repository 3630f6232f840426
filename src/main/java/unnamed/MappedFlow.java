/*
 * A flow wrapper that collects its source through a DistinctFlowCollector, handing it a Ref that
 * starts as UNINITIALIZED. A suspension from the source is passed through as is; otherwise collect
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MappedFlow implements ScopedEffectBase {
    public final ScopedEffectBase source;

    public MappedFlow(ScopedEffectBase scopedEffectBase) {
        this.source = scopedEffectBase;
    }

    @Override
    public final Object collect(SuspendFunction function2, Continuation continuation) {
        Ref ref = new Ref();
        ref.value = Markers.UNINITIALIZED;
        DistinctFlowCollector distinctFlowCollector =
                new DistinctFlowCollector(this, ref, function2);
        Object objCollect = this.source.collect(distinctFlowCollector, continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
