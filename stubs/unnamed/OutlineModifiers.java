package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.BorderKt.border(width, brush or color, shape) (renamed host). */
public final class OutlineModifiers {
    private OutlineModifiers() {
    }

    public static Mod border(Object m, float width, Object colorOrBrush, Object shape) {
        return Mods.border(m, width, colorOrBrush, shape);
    }
}
