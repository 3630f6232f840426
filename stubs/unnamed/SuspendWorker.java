// Stand-in for an R8 hub of suspend lambdas (coroutine blocks of several files, told apart by kind). Kind 18 is
// material3's FloatingActionButton interaction effect, kind 7 ChannelFlow.collect's block: the elevation follows the source's last interaction
// (pressed, hovered, else default; no frames run). The other kinds' owners add their bodies here.
package unnamed;

public class SuspendWorker implements hc1 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final int kind;

    public SuspendWorker(Object captured0, Object captured1, Object captured2, Object continuation, int kind) {
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.kind = kind;
    }

    public SuspendWorker(Object captured0, Object captured1, Object continuation, int kind) {
        this(captured0, captured1, null, continuation, kind);
    }

    public SuspendWorker(Object captured0, Object continuation, int kind) {
        this(captured0, null, null, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            // ChannelFlow.collect: the collector takes every value the flow's producer sends.
            ValueChannel producer = ((ChannelFlow) captured1).produceIn((kotlinx.coroutines.CoroutineScope) scope);
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (kotlinx.coroutines.flow.FlowCollector<Object>) captured0;
            return SuspendHelpers.suspendCall(collector instanceof SuspendFunction ? (SuspendFunction) collector : new SuspendFunction() {
                @Override
                public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                    return collector.emit(value, completion);
                }
            }, producer, true, continuation);
        }
        if (kind != 18) {
            throw new IllegalStateException("SuspendWorker kind " + kind + " has no body yet");
        }
        MutableInteractionSource source = (MutableInteractionSource) captured0;
        ElevationAnimator animator = (ElevationAnimator) captured1;
        java.util.List<?> interactions = source.getInteractions();
        Object last = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        animator.animatable.snapTo(last instanceof l03 ? animator.pressedElevation
                : last instanceof yg1 ? animator.hoveredElevation : animator.defaultElevation);
        return kotlin.Unit.INSTANCE;
    }
}
