/*
 * Keeps every argument of one ColorSwatchUi.ColorLabel call, so the composer can call it again
 * without its caller; invoke hands all of them back in their original order with the composer it
 * is given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorLabel: runs it again with the same arguments. */
public final class ColorLabelScope implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final NavigationState dimension;
    public final Modifier2 modifier;
    public final float iconSize;
    public final long textColor;
    public final int maxLines;
    public final int changed;
    /**
     * Goes back to ColorLabel exactly as captured; only changed passes through the flag update.
     */
    public final int defaults;

    public ColorLabelScope(String label, long color, NavigationState dimension, Modifier2 modifier, float iconSize, long textColor, int maxLines, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.dimension = dimension;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored and the captured flags are sent with bit 0 set, so a
        // changed of 4 goes in as 5.
        ColorSwatchUi.ColorLabel(label, color, dimension, modifier, iconSize, textColor, maxLines, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
