/*
 * Keeps every argument of one IndicatorDrawer.linearIndicator call so the same call can be made
 * again later.
 */
package unnamed;

/** Restart block of IndicatorDrawer.linearIndicator: composes it again with the same arguments. */
public final class LinearCapture implements BiHandler {
    public final sb1 progress;
    public final ib2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int capStyle;
    public final float gapSize;
    public final int changed;

    public LinearCapture(sb1 progress, ib2 modifier, long color, float strokeWidth, long trackColor, int capStyle,
            float gapSize, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast from Object, and the stored changed flags get their lowest bit set
        // before they go through updateChangedFlags.
        IndicatorDrawer.linearIndicator(progress, modifier, color, strokeWidth, trackColor, capStyle, gapSize,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
