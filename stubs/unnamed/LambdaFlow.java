// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }) under the name the files use: the
// block runs with kotlinx's own safe collector.
package unnamed;

public final class LambdaFlow implements ScopedEffectBase {
    public final int tag;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LambdaFlow(int tag, Object block) {
        this.tag = tag;
        this.flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) standin.Jobs.block(block));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
