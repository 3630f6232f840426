/*
 * Replays one renderIndicator call with the values that call resolved, so a recomposition of its
 * group redraws the indicator with the same current action, modifier, shape, colours, insets and
 * content.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils2.renderIndicator: composes the indicator again with the values it resolved. */
public final class IndicatorRestart implements SuspendFunction2 {
    public final Action current;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final EdgeInsets insets;
    public final Brush content;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(Action current, Modifier modifier, Shape shape, long color, long contentColor, EdgeInsets insets,
            Brush content, int changed, int defaults) {
        this.current = current;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the other restart blocks, only the low bit of the captured changed mask is forced
        // on before updateChangedFlags; defaults and the stored values are reused untouched, and
        // the second invoke argument goes unread.
        UiUtils2.renderIndicator(this.current, this.modifier, this.shape, this.color, this.contentColor, this.insets, this.content,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
