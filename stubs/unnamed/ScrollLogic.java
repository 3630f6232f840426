package unnamed;

/**
 * Stand-in for foundation's ScrollingLogic (renamed), compile-level: the stand-in composer never scrolls. ComposableLambda5 25
 * (a nested scroll step; nothing builds that kind) reads these members; the owners of the scroll code add theirs.
 */
public abstract class ScrollLogic {
    /** the scope scrollBy runs in */
    public Object scrollScope;

    /** reverses a delta when the layout is reversed */
    public abstract float adjust(float delta);

    /** a delta along the axis as a packed Offset */
    public abstract long toOffset(float delta);

    /** the axis part of a packed Offset */
    public abstract float toFloat(long offset);

    /** scrolls by offset in scope; the consumed part */
    public abstract long scrollBy(Object scope, long offset, int source);

    /* NestedFlingHelper.kt (the mouse wheel's scrolling, which the stand-in composer never feeds): */
    /** the scroll axis */
    public Orientation orientation;

    /** the scrollable state it moves (whether it can move on) */
    public Target scrollableState;

    public abstract float reverseIfNeeded(float delta);

    public abstract long reverseOffsetIfNeeded(long offset);

    /** the axis part of a packed Offset */
    public abstract float axisDelta(long offset);

    /** dispatches a scroll through nested scrolling in scope; the consumed part */
    public abstract long dispatchScroll(Object scope, long offset, int source);

    /** Compose's ScrollableState as the wheel reads it. */
    public interface Target {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
