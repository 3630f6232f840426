/*
 * Only getLayoutDirection and request answer locally. Every conversion, plus density, font scale
 * and the look-ahead flag, goes straight to the wrapped scope, so this class adds no arithmetic of
 * its own. request clamps and range-checks both sizes before building its result.
 */
package unnamed;

import java.util.Map;

// Delegates density conversions to a wrapped scope and reports a fixed layout direction.
public final class MeasureScopeDelegate implements RequestFactory, MeasureScope2 {
    /**
     * All unit conversions depend on this scope's density and font scale.
     */
    public final MeasureScope2 density;
    /**
     * Returned as it is by getLayoutDirection; none of the conversions use it.
     */
    public final ViewListener layoutDirection;

    public MeasureScopeDelegate(final MeasureScope2 density, final ViewListener layoutDirection) {
        super();
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long convertDpSize(final long n) {
        return this.density.convertDpSize(n);
    }

    @Override
    public final long convertSizeToPx(final long n) {
        return this.density.convertSizeToPx(n);
    }

    @Override
    public final long floatToSp(final float n) {
        return this.density.floatToSp(n);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final ViewListener getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float sizeToSp(final long n) {
        return this.density.sizeToSp(n);
    }

    @Override
    public final int roundToPxFromSize(final long n) {
        return this.density.roundToPxFromSize(n);
    }

    @Override
    public final float floatToPx(final float n) {
        return this.density.floatToPx(n);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long floatToLong(final float n) {
        return this.density.floatToLong(n);
    }

    @Override
    public final float spToPx(final float n) {
        return this.density.spToPx(n);
    }

    @Override
    public final int roundToPx(final float n) {
        return this.density.roundToPx(n);
    }

    @Override
    public final float intToDp(final int n) {
        return this.density.intToDp(n);
    }

    @Override
    public final float sizeToDp(final long n) {
        return this.density.sizeToDp(n);
    }

    /**
     * Negative sizes become 0, and then each dimension must fit in 24 bits; a nonzero top byte
     * means 16777216 or more, which is reported through LayoutErrors. For example, width -5
     * becomes 0, while width 16777216 (0x1000000) raises the error.
     */
    @Override
    public final MeasureResult request(final int width, final int height, final Map map, final SuspendFunction1 suspendFunction1, final SuspendFunction1 suspendFunction2) {
        int coerceAtLeast = width;
        if (width < 0) {
            coerceAtLeast = 0;
        }
        int coerceAtLeast2 = height;
        if (height < 0) {
            coerceAtLeast2 = 0;
        }
        if ((coerceAtLeast & 0xFF000000) != 0x0 || (coerceAtLeast2 & 0xFF000000) != 0x0) {
            LayoutErrors.illegalArgument("Size(" + coerceAtLeast + " x " + coerceAtLeast2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result receives the clamped sizes, the map and the first function.
        return new SizedMeasureResult(coerceAtLeast, coerceAtLeast2, map, suspendFunction1);
    }
}
