/*
 * Keeps one ColorDot call's label, colour, dimension, modifier, dot size and change flags, and
 * replays that exact call when the runtime restarts the dot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorDot: runs it again with the same arguments. */
public final class ColorDotScope implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final NavigationState dimension;
    public final Modifier2 modifier;
    public final float size;
    public final int changed;

    public ColorDotScope(String label, long color, NavigationState dimension, Modifier2 modifier, float size, int changed) {
        this.label = label;
        this.color = color;
        this.dimension = dimension;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored: only the stored flags reach ColorDot, with the low bit set and
        // passed through updateChangedFlags. The size and colour stay those of the first call.
        ColorSwatchUi.ColorDot(label, color, dimension, modifier, size, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
