package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed host). */
public final class Paddings {
    private Paddings() {
    }

    public static Mod all(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod sides(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }
}
