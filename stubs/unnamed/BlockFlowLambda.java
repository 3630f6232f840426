// Stand-in for kotlinx's asFlow block (flow { emit(block()) }) under the name the files use.
package unnamed;

public final class BlockFlowLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action block;
    public Object collector;
    public int label;

    public BlockFlowLambda(Action block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((BlockFlowLambda) (Object) create(collector, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        BlockFlowLambda lambda = new BlockFlowLambda(block, completion);
        lambda.collector = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        standin.Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(block.invoke(), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // Any label other than 0 returns Unit in this stub, while a compiled Kotlin suspend lambda
        // throws IllegalStateException on an unexpected label.
        return kotlin.Unit.INSTANCE;
    }
}
