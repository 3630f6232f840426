/*
 * Captures every argument of one circularIndicator call, including the modifier, colours, stroke
 * width, cap style and gap, plus the changed and defaults masks, and replays that call on invoke.
 */
package unnamed;

/** Restart block of IndicatorDrawer.circularIndicator: composes it again with the same arguments. */
public final class IndicatorCapture implements BiHandler {
    public final ib2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int capStyle;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public IndicatorCapture(ib2 modifier, long color, float strokeWidth, long trackColor, int capStyle, float gapSize,
            int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed mask gets bit 0 set and passes through updateChangedFlags; defaults is
        // passed as captured, and the invoke's own second argument is not read.
        IndicatorDrawer.circularIndicator(modifier, color, strokeWidth, trackColor, capStyle, gapSize, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
