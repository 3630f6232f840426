/*
 * Flow that forwards the upstream collection and swaps the sink for a SuspendMappingFunction whose
 * variant is chosen by caseIndex. Indices 0 to 6 select variants 2, 5, 6, 8, 9, 14 and 15, and any
 * other index selects 16. Every branch returns COROUTINE_SUSPENDED when upstream suspends, so the
 * caller can resume later; otherwise it returns Unit, discarding upstream's own result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollectAdapter implements ScopedEffectBase {
    public final int caseIndex;
    public final ScopedEffectBase upstream;

    public FlowCollectAdapter(ScopedEffectBase scopedEffectBase, int n) {
        this.caseIndex = n;
        this.upstream = scopedEffectBase;
    }

    @Override
    public final Object collect(FlowSink flowSink, Continuation continuation) {
        int n = this.caseIndex;
        Object object = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScopedEffectBase upstream = this.upstream;
        switch (n) {
            case 0: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 2), continuation);
                return result == suspended ? result : object;
            }
            case 1: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 5), continuation);
                return result == suspended ? result : object;
            }
            case 2: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 6), continuation);
                return result == suspended ? result : object;
            }
            case 3: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 8), continuation);
                return result == suspended ? result : object;
            }
            case 4: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 9), continuation);
                return result == suspended ? result : object;
            }
            case 5: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 14), continuation);
                return result == suspended ? result : object;
            }
            case 6: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 15), continuation);
                return result == suspended ? result : object;
            }
            default: {
                Object result = upstream.collect(new SuspendMappingFunction(flowSink, 16), continuation);
                return result == suspended ? result : object;
            }
        }
    }
}
