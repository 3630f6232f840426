/*
 * Exposes a Counter-backed list's scroll state as ScrollSemantics: viewport size along the list's
 * axis, an estimated absolute position, and scrolling by page. pageCount is a derived state built
 * from StateLambda(state, 1) and feeds getLayoutRange. getLayoutRange swaps its two values when
 * reverseLayout is set.
 */
package unnamed;

public final class ListScrollState implements ScrollSemantics {
    public final Counter state;
    public final boolean reverseLayout;
    public final TaskStateSource pageCount;

    public ListScrollState(Counter state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.pageCount = StateFactory.derived(new StateLambda(state, 1));
    }

    @Override
    public final int getViewportSize() {
        Counter state = this.state;
        if (state.layoutInfo().orientation == LayoutOrientation.Vertical) {
            // Vertical lists take the low 32 bits of viewportSize and other lists the high 32. For
            // example, 1080 in the high half and 1920 in the low half gives 1920 for a vertical
            // list.
            return (int) (state.layoutInfo().viewportSize() & 4294967295L);
        }
        return (int) (state.layoutInfo().viewportSize() >> 32);
    }

    // Each item before the first visible one counts as 500 units
    @Override
    public final float getAbsolutePosition() {
        Counter state = this.state;
        // Example: first visible index 3 with offset 120 gives 1620.
        return (state.firstVisibleIndex() * 500) + state.firstVisibleOffset();
    }

    @Override
    public final int getReverseOffset() {
        Counter state = this.state;
        // The result is endOffset minus startOffset, e.g. start -50 and end 900 gives 950.
        return -state.layoutInfo().startOffset + state.layoutInfo().endOffset;
    }

    @Override
    public final float getScrollProgress() {
        Counter state = this.state;
        float position = (state.firstVisibleIndex() * 500) + state.firstVisibleOffset();
        // This is the same estimate as getAbsolutePosition, plus 100 when canScrollFurther returns
        // true.
        return state.canScrollFurther() ? position + 100.0f : position;
    }

    @Override
    public final Object scrollToPage(int index, RefreshLambda continuation) {
        Object result = Counter.scrollTo(this.state, index, continuation);
        // The suspension marker is passed through unchanged when scrollTo suspends; otherwise
        // vg4.a is returned.
        return result == tc0.COROUTINE_SUSPENDED ? result : vg4.a;
    }

    @Override
    public final CollectionSize getLayoutRange() {
        // The range is (1, pageCount) normally and (pageCount, 1) when reverseLayout is set.
        return this.reverseLayout ? new CollectionSize(((Number) this.pageCount.getValue()).intValue(), 1) : new CollectionSize(1, ((Number) this.pageCount.getValue()).intValue());
    }
}
