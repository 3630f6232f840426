package unnamed;

/*
 * Stand-in for kotlinx's ChannelFlowOperatorImpl as UiUtils.buffer builds it: a flow collected through a buffer of the
 * given capacity and overflow policy (kotlinx's own buffer operator does the work).
 */
public final class ChannelBuffer implements ScopedEffectBase {
    private final kotlinx.coroutines.flow.Flow<Object> buffered;

    @SuppressWarnings("unchecked")
    public ChannelBuffer(ScopedEffectBase upstream, Object context, int capacity, BufferPolicy policy) {
        this.buffered = kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) (Object) upstream, capacity, policy.toKotlin());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return buffered.collect(collector, completion);
    }
}
