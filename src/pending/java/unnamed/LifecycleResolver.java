/*
 * Ties a text-input modifier node to a view anchor and supplies its layout result and bounds.
 * onAttach and onDetach set the anchor's state and point its owner at this node or back to null.
 * The layout result comes from a lazily created value. Bounds come from the cache function, and
 * the last non-null rectangle is kept in producer. That rectangle is returned while the node is
 * detached or when the function yields null; packed offsets are read from those bounds.
 */
package unnamed;

public final class LifecycleResolver extends AggregateModifierNode implements TextInputModifier, TextLayoutProvider {
    public Job3 registry;
    public ViewAnchor view;
    public AutoFlushJob lens;
    public TextLayoutState cbp;
    public BoundsFunction cache;
    /**
     * Created once in the constructor and evaluated only when getLayoutResult first reads it.
     */
    public final LazyValue cached;
    public FloatRect producer;

    public LifecycleResolver(ViewAnchor view, AutoFlushJob lens, TextLayoutState cbp, BoundsFunction cache) {
        this.view = view;
        this.lens = lens;
        this.cbp = cbp;
        this.cache = cache;
        this.cached = Lazies.of(new DispatchCallable(13, this));
        // Starts at FloatRect.EMPTY, so the fallback is EMPTY until a bounds computation succeeds.
        this.producer = FloatRect.EMPTY;
    }

    @Override
    public final void onAttach() {
        ViewAnchor view = this.view;
        // The anchor points back at this node only between onAttach and onDetach.
        view.state = AttachState.Attached;
        view.owner = this;
    }

    @Override
    public final void onDetach() {
        ViewAnchor view = this.view;
        view.state = AttachState.Detached;
        view.owner = null;
    }

    @Override
    public final TextLayoutSnapshot getLayoutResult() {
        return (TextLayoutSnapshot) cached.getValue();
    }

    @Override
    public final long getPackedOffset(TextStyle2 textStyle2) {
        // Uses the same bounds path, so a detached node or a null result gives the offset of the
        // last stored rectangle.
        return createAccessibilityNodeInfo(textStyle2).packedOffset();
    }

    @Override
    public final FloatRect createAccessibilityNodeInfo(TextStyle2 textStyle2) {
        // Falls back to the last known bounds while detached or when none can be computed.
        if (!isAttached) {
            return producer;
        }
        FloatRect rect = (FloatRect) cache.invoke(textStyle2);
        if (rect == null) {
            return producer;
        }
        // Only a non-null result replaces the stored fallback.
        producer = rect;
        return rect;
    }
}
