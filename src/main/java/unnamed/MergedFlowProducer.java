/*
 * Channel-backed flow that merges several source flows: each source is collected in its own
 * coroutine launched in the producer scope, and all of them send through one shared collector.
 * newFused rebuilds the flow with a new context, capacity and overflow setting but the same
 * sources.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

public final class MergedFlowProducer extends ChannelFlow
{
    public final Iterable sources;
    
    public MergedFlowProducer(final Iterable sources, final CoroutineContextHolder coroutineContextHolder, final int n, final BufferPolicy bufferPolicy) {
        super(coroutineContextHolder, n, bufferPolicy);
        this.sources = sources;
    }
    
    @Override
    public final Object collectTo(final ChannelProducer producerScope, final Resumable continuation) {
        // One collector is shared by every launched child, so all sources send into the same
        // producer scope. An empty iterable launches nothing.
        final SendingCollector collector = new SendingCollector(producerScope, 0);
        final Iterator<ParamBase> iterator = ((Iterable<ParamBase>) this.sources).iterator();
        while (iterator.hasNext()) {
            // Children are launched in producerScope, and the method returns UnitValue.INSTANCE
            // without waiting for them.
            CoroutineBuilders.launch(producerScope, null, null, new SuspendLambdaTask(iterator.next(), collector, null, 12), 3);
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final ChannelFlow newFused(final CoroutineContextHolder coroutineContextHolder, final int n, final BufferPolicy bufferPolicy) {
        return new MergedFlowProducer(this.sources, coroutineContextHolder, n, bufferPolicy);
    }
    
    @Override
    public final ValueChannel produceIn(final CoroutineScope coroutineScope) {
        final SuspendLambdaTask block = new SuspendLambdaTask(this, null, 10);
        // The channel takes this flow's capacity and onBufferOverflow. The producer runs in the
        // scope's context combined with this flow's context.
        final ChannelBridge channel = ChannelFactory.create(this.capacity, 4, this.onBufferOverflow);
        final CoroutineContextHolder context = ContextUtils.newCoroutineContext(coroutineScope, this.context);
        final ChannelProducer producer = new ChannelProducer(context, channel);
        producer.start(StartMode.DEFAULT, producer, block);
        return producer;
    }
}
