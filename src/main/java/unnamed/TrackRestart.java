/*
 * Captures every argument of one UiUtils2.renderTrack call, including its changed mask and
 * defaults bits. Invoking it with a composer passes them all back to renderTrack in the same order
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils2.renderTrack: composes the track again with the values it resolved. */
public final class TrackRestart implements SuspendFunction2 {
    public final Action onClick;
    public final TextAppearance appearance;
    public final float fraction;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long trackColor;
    public final EdgeInsets insets;
    public final Brush content;
    public final int changed;
    /**
     * Passed back unmodified, unlike changed, which has 1 ORed into it on each call.
     */
    public final int defaults;

    public TrackRestart(Action onClick, TextAppearance appearance, float fraction, Modifier modifier, Shape shape, long color,
            long trackColor, EdgeInsets insets, Brush content, int changed, int defaults) {
        this.onClick = onClick;
        this.appearance = appearance;
        this.fraction = fraction;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.trackColor = trackColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match renderTrack's parameter list. Both color and trackColor
        // are long, so swapping them would still compile.
        UiUtils2.renderTrack(this.onClick, this.appearance, this.fraction, this.modifier, this.shape, this.color, this.trackColor,
                this.insets, this.content, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
