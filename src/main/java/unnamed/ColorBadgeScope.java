/*
 * Keeps one ColorBadge call's label, colour, dimension, modifier and change flags, and replays
 * that call with them whenever the runtime restarts the badge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorBadge: runs it again with the same arguments. */
public final class ColorBadgeScope implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final NavigationState dimension;
    public final Modifier2 modifier;
    public final int changed;

    public ColorBadgeScope(String label, long color, NavigationState dimension, Modifier2 modifier, int changed) {
        this.label = label;
        this.color = color;
        this.dimension = dimension;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The incoming flag argument is ignored. The stored flags, with their low bit set, pass
        // through updateChangedFlags, so each replay uses the original call's flags.
        ColorSwatchUi.ColorBadge(label, color, dimension, modifier, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
