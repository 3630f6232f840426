/*
 * Keeps every argument of one ColorIconLabel call, including its sizes, tints, line limit and icon
 * flag, and replays the call when the runtime restarts the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorIconLabel: runs it again with the same arguments. */
public final class ColorIconLabelScope implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final NavigationState dimension;
    public final Modifier2 modifier;
    public final long iconTint;
    public final long textColor;
    public final float iconSize;
    public final float dotSize;
    public final int maxLines;
    public final boolean showIcon;
    public final int changed;
    /**
     * The defaults mask is handed back exactly as stored. changed instead gets its low bit set and
     * goes through updateChangedFlags, so the two travel differently.
     */
    public final int defaults;

    public ColorIconLabelScope(String label, long color, NavigationState dimension, Modifier2 modifier, long iconTint, long textColor, float iconSize, float dotSize, int maxLines, boolean showIcon, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.dimension = dimension;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.iconSize = iconSize;
        this.dotSize = dotSize;
        this.maxLines = maxLines;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored. The colours, the two sizes and maxLines reach ColorIconLabel
        // unchanged, so a replay draws with the values of the first call.
        ColorSwatchUi.ColorIconLabel(label, color, dimension, modifier, iconTint, textColor, iconSize, dotSize, maxLines, showIcon, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
