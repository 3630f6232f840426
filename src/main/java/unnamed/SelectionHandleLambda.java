/*
 * Reads positionSource on every invocation and stores a new vf3 under SelectionHandleKeys.KEY in
 * the given Scope. The two boolean fields choose SelectionStart or SelectionEnd and Left or Right.
 */
package unnamed;

/**
 * Records the selection handle's type, position, anchor side and whether the
 * position is specified on the receiver.
 */
public final class SelectionHandleLambda implements SuspendFunction1 {
    public final PositionSource positionSource;
    public final boolean isSelectionStart;
    public final boolean isLeft;

    public SelectionHandleLambda(PositionSource positionSource, boolean isSelectionStart, boolean isLeft) {
        this.positionSource = positionSource;
        this.isSelectionStart = isSelectionStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        long handlePosition = this.positionSource.getPosition();
        scope.put(SelectionHandleKeys.KEY,
                new vf3(
                        this.isSelectionStart ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd,
                        handlePosition,
                        this.isLeft ? SelectionAnchorSide.Left : SelectionAnchorSide.Right,
                        (0x7FFFFFFF7FFFFFFFL & handlePosition) != 9205357640488583168L));
        return vg4.a;
    }
}
