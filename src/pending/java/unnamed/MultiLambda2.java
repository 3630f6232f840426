/*
 * Packs three unrelated one-argument callbacks into one class. kind picks the branch in invoke,
 * and the four Object slots are cast to whatever that branch expects, so the objects passed in
 * must fit the kind. Kind 0 sets a graphics layer's scale, alpha and origin, kind 1 raises two
 * flags and passes an item event on, and any other kind builds a DragSettleController.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiLambda2 implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean enabled;

    public final Object fourth;

    /**
     * Fixes kind to 1, so the slots hold the two flag holders, the processor and the sink.
     */
    public MultiLambda2(BooleanHolder booleanRef, BooleanHolder booleanRef2, ItemProcessor processor, boolean enabled, ResultSink acceptBytesAsByteArray) {
        super();
        this.kind = 1;
        this.first = booleanRef;
        this.second = booleanRef2;
        this.third = processor;
        this.enabled = enabled;
        this.fourth = acceptBytesAsByteArray;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // A mismatched slot surfaces as ClassCastException only when its branch runs, not at
        // construction.
        switch (kind) {
            case 0 -> {
                final LoadingState x = (LoadingState) first;
                final StateCell stateCell = x.active;
                MutableStateHolder transformOrigin = (MutableStateHolder) second;
                ReadableState readableState = (ReadableState) third;
                ReadableState readableState2 = (ReadableState) fourth;
                LayerScope scope = (LayerScope) p1;
                // With enabled set, scale snaps between 1 and 0.8 and alpha between 1 and 0 from
                // the boolean cell; otherwise they follow the two readable states, so a third slot
                // reading 0.5 gives 0.5 on both axes.
                scope.setScaleX(enabled ? ((Boolean) stateCell.getValue()).booleanValue() ? 1f : 0.8f : ((Number) readableState.getValue()).floatValue());
                scope.setScaleY(enabled ? ((Boolean) stateCell.getValue()).booleanValue() ? 1f : 0.8f : ((Number) readableState.getValue()).floatValue());
                scope.setAlpha(enabled ? ((Boolean) stateCell.getValue()).booleanValue() ? 1f : 0f : ((Number) readableState2.getValue()).floatValue());
                scope.setOrigin(((LayerOrigin) transformOrigin.getValue()).packedValue);
                return unit;
            }
            case 1 -> {
                BooleanHolder list = (BooleanHolder) first;
                BooleanHolder presenter = (BooleanHolder) second;
                ItemProcessor onAckReceived = (ItemProcessor) third;
                ResultSink onFilesReceived = (ResultSink) fourth;
                ItemEvent event = (ItemEvent) p1;
                event.getClass();
                // Both flags are raised before the processor runs, so process already sees them as
                // true.
                list.value = true;
                presenter.value = true;
                onAckReceived.process(event, enabled, onFilesReceived);
                return unit;
            }
            default -> {
                PositionState startState = (PositionState) first;
                PositionState endState = (PositionState) second;
                Assertions2 assertions2 = (Assertions2) third;
                SettleSpec settleSpec = (SettleSpec) fourth;
                KeyValuePair pair = (KeyValuePair) p1;
                pair.getClass();
                // pair.first must be a Number, read as a float, and pair.second must be a Boolean;
                // a null pair fails earlier at getClass.
                return new DragSettleController(this.enabled, startState, endState, assertions2, settleSpec, ((Number) pair.first).floatValue(), (Boolean) pair.second);
            }
        }
    }

    public MultiLambda2(boolean enabled, Object first, Object second, Object third, Object fourth, int kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
