package unnamed;

/* Stand-in for foundation's TextPreparedSelectionState under this name: the x kept across vertical cursor moves. */
public final class VerticalMotionState {
    public Float cachedX;
}
