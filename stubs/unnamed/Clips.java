package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.ui.draw.ClipKt (renamed host). */
public final class Clips {
    private Clips() {
    }

    public static Mod clip(Object m, Object shape) {
        return Mods.clip(m, shape);
    }
}
