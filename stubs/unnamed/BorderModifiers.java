package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.BorderKt / BackgroundKt (renamed host). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Mod border(Object m, float width, long color, Object shape) {
        return Mods.border(m, width, color, shape);
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    /** background(brush) with the default rectangle shape */
    public static Mod brushBackground(Object m, Object brush) {
        return Mods.background(m, brush, null);
    }
}
