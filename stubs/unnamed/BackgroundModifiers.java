package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.BackgroundKt (renamed host). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }
}
