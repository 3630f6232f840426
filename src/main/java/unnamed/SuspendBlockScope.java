/*
 * Flow operator stage holding a producer next to its upstream. emit runs a CollectBlock for the
 * collector through ArrayUtils.runScoped and returns COROUTINE_SUSPENDED as is, or Unit otherwise.
 * createCopy rebuilds the stage with a new context, capacity and buffer policy while keeping
 * producer and upstream.
 */
package unnamed;

public final class SuspendBlockScope extends FlowOperatorBase {
    public final SuspendProducer producer;

    @Override
    public final Object emit(ValueCollector collector, ResumeTarget continuation) {
        Object result = ArrayUtils.runScoped(new CollectBlock(this, collector, null), continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    @Override
    public final FlowBase createCopy(CoroutineContextHolder coroutineContextHolder, int capacity, BufferPolicy bufferPolicy) {
        return new SuspendBlockScope(this.producer, this.upstream, coroutineContextHolder, capacity, bufferPolicy);
    }

    public SuspendBlockScope(SuspendProducer producer, ScopedEffectBase scopedEffectBase, CoroutineContextHolder coroutineContextHolder, int capacity, BufferPolicy bufferPolicy) {
        super(scopedEffectBase, coroutineContextHolder, capacity, bufferPolicy);
        this.producer = producer;
    }
}
