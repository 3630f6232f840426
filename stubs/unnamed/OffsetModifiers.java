package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for OffsetKt / BackgroundKt modifier extensions (renamed host). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** background(color or brush, shape) */
    public static Mod background(Object m, Object colorOrBrush, Object shape) {
        return Mods.background(m, colorOrBrush, shape);
    }

    /** offset$default(x, y, mask) */
    public static Mod offset(Object m, float x, float y, int mask) {
        return Mods.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
