// Stand-in for kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow under the name the files use: the
// state flow buffered and moved to the context by kotlinx's own operators.
package unnamed;

public final class FlowChannels {
    private FlowChannels() {
    }

    public static FusibleSource fuseStateFlow(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferPolicy overflow) {
        kotlinx.coroutines.flow.Flow<Object> fused = kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, overflow.toKotlin()), standin.Contexts.unwrap(context));
        return new FusibleSource() {
            @Override
            public Object collect(ValueCollector collector, CoroutineContinuation continuation) {
                return fused.collect(collector, continuation);
            }
        };
    }

    /** Channel(capacity, ...) as DragSettleController.kt makes its event channels (posted to with post). */
    public static PostChannel newChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new PostChannel(capacity);
    }
}
