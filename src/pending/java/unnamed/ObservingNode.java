/*
 * Modifier node that runs an observe block when attached and again whenever the state it read
 * changes, so the block re-runs with fresh values. It keeps the interaction source, visibility,
 * elevation and listener it was built with, plus a job handle field.
 */
package unnamed;

public final class ObservingNode extends AggregateModifierNode implements LocalConsumerNode, ObserverNode {

    public final InteractionStream source;

    public final boolean visible;

    public final float elevation;

    public final NodeCallback listener;

    public JobHandle job;

    public ObservingNode(InteractionStream arg2, boolean arg3, float arg4, NodeCallback arg5) {
        this.source = arg2;
        this.visible = arg3;
        this.elevation = arg4;
        this.listener = arg5;
    }

    @Override
    public final void onAttach() {
        DelayHelper.observeReads(this, new ObserveBlock(this, 0));
    }

    /**
     * Observation covers one run of the block, so registering again here is what keeps later
     * changes reaching this node.
     */
    @Override
    public final void onObservedReadsChanged() {
        DelayHelper.observeReads(this, new ObserveBlock(this, 0));
    }
}
