/*
 * Layout modifier that sets a minimum width from minDp and a minimum height from maxDp when the
 * incoming constraints carry no minimum of their own. It also reports these values as lower bounds
 * for intrinsic sizes. measure rewrites only the two minima, keeps the incoming maxima, measures
 * the child once and lays out at the child's size. A NaN field disables its bound.
 */
package unnamed;

public final class SizeConstraintModifier extends IntrinsicModifier implements LayoutModifier {
    /**
     * Lower bound for width in dp, used by measure and by both width intrinsics; NaN means no
     * bound.
     */
    public float minDp;
    /**
     * Used as the lower bound for height in measure and in both height intrinsics; NaN means no
     * bound.
     */
    public float maxDp;

    /**
     * Returns the larger of the child's value and maxDp in pixels; a NaN maxDp counts as 0. The
     * other intrinsics follow this pattern, the widths with minDp.
     */
    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        int iMax = measurable.indexOf(i);
        float f = this.maxDp;
        int iRoundToPx = !Float.isNaN(f)
                ? measureScope.roundToPx(f) : 0;
        return iMax < iRoundToPx ? iRoundToPx : iMax;
    }

    @Override
    public final MeasureResult measure(RequestFactory measureScope, Measurable measurable, long j) {
        int iRoundToPx;
        float f = this.minDp;
        boolean zIsNaN = Float.isNaN(f);
        int iMinWidth;
        // A nonzero minWidth from the parent wins; otherwise minDp in pixels, floored at 0 and
        // capped at maxWidth, becomes the minimum. Example: minDp rounding to 80 px gives minWidth
        // 60 when maxWidth is 60, and 80 when maxWidth is 200.
        if (zIsNaN || Constraints2.minWidth(j) != 0) {
            iMinWidth = Constraints2.minWidth(j);
        } else {
            iRoundToPx = measureScope.roundToPx(f);
            iMinWidth = Constraints2.maxWidth(j);
            if (iRoundToPx < 0) iRoundToPx = 0;
            if (iRoundToPx <= iMinWidth) iMinWidth = iRoundToPx;
        }
        int iMaxWidth = Constraints2.maxWidth(j);
        float f2 = this.maxDp;
        int iMinHeight;
        // Height repeats the width logic, applying maxDp against minHeight and maxHeight.
        if (Float.isNaN(f2) || Constraints2.minHeight(j) != 0) {
            iMinHeight = Constraints2.minHeight(j);
        } else {
            iRoundToPx = measureScope.roundToPx(f2);
            iMinHeight = Constraints2.maxHeight(j);
            if (iRoundToPx < 0) iRoundToPx = 0;
            if (iRoundToPx <= iMinHeight) iMinHeight = iRoundToPx;
        }
        // Only the minima change; maxWidth and maxHeight pass through unchanged, so the child can
        // still grow to the parent's limits.
        TextLayoutState textLayoutStateResolve = measurable.resolve(ConstraintsFactory.create(iMinWidth, iMaxWidth, iMinHeight, Constraints2.maxHeight(j)));
        int f1 = textLayoutStateResolve.width;
        int f2width = textLayoutStateResolve.height;
        ScopeAction placement = new ScopeAction(textLayoutStateResolve, 13);
        // The layout takes the child's measured width and height as its own size.
        return measureScope.layout(f1, f2width, EmptyExtras.EMPTY, placement);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        int iHasFlag = measurable.hasFlag(i);
        float f = this.minDp;
        int iRoundToPx = !Float.isNaN(f)
                ? measureScope.roundToPx(f) : 0;
        return iHasFlag < iRoundToPx ? iRoundToPx : iHasFlag;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        int iOffsetOf = measurable.offsetOf(i);
        float f = this.minDp;
        int iRoundToPx = !Float.isNaN(f)
                ? measureScope.roundToPx(f) : 0;
        return iOffsetOf < iRoundToPx ? iRoundToPx : iOffsetOf;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        int iCountOf = measurable.countOf(i);
        float f = this.maxDp;
        int i2 = !Float.isNaN(f)
                ? measureScope.roundToPx(f) : 0;
        return iCountOf < i2 ? i2 : iCountOf;
    }
}
