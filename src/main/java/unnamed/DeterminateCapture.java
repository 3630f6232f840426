/*
 * Holds every argument of one IndicatorDrawer.determinateIndicator call so that the composer can
 * run that call again. invoke passes the held values back unchanged, together with the composer it
 * is given.
 */
package unnamed;

/** Restart block of IndicatorDrawer.determinateIndicator: composes it again with the same arguments. */
public final class DeterminateCapture implements BiHandler {
    public final sb1 progress;
    public final ib2 modifier;
    public final long color;
    public final long trackColor;
    public final int capStyle;
    public final float gapSize;
    public final dc1 drawStopIndicator;
    /**
     * These are the caller's flags as they stood when the arguments were captured; invoke uses
     * them instead of its own second argument.
     */
    public final int changed;

    public DeterminateCapture(sb1 progress, ib2 modifier, long color, long trackColor, int capStyle, float gapSize,
            dc1 drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The held flags get their lowest bit set before ComposerFlags.updateChangedFlags turns
        // them into the flags for the repeated call.
        IndicatorDrawer.determinateIndicator(progress, modifier, color, trackColor, capStyle, gapSize, drawStopIndicator,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
