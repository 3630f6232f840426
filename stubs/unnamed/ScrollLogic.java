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

    /** the scrolled state and the axis (NestedFlingHelper's wheel scrolling reads them) */
    public ScrollableTarget scrollableState;
    public ScrollOrientation orientation;

    /** adjust under its other name */
    public float reverseIfNeeded(float delta) {
        return adjust(delta);
    }

    /** reverses a packed Offset when the layout is reversed */
    public abstract long reverseOffsetIfNeeded(long offset);

    /** the axis part of a packed Offset (toFloat) */
    public float axisDelta(long offset) {
        return toFloat(offset);
    }

    /** scrollBy under its other name */
    public long dispatchScroll(Object scope, long offset, int source) {
        return scrollBy(scope, offset, source);
    }
}
