package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for SizeKt.fillMaxHeight (renamed host). */
public final class VerticalModifiers {
    private VerticalModifiers() {
    }

    public static Mod fillMaxHeight(Object m, float fraction) {
        return Mods.fillMaxHeight(m, fraction);
    }
}
