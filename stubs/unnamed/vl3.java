package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for the size modifiers of androidx.compose.foundation.layout.SizeKt (R8 host). */
public final class vl3 {
    /** Modifier.fillMaxSize() */
    public static final d41 c = FillElement.MAX_SIZE;

    private vl3() {
    }

    /** height(dp) */
    public static Mod f(Object m, float dp) {
        return Mods.height(m, dp);
    }

    /** fillMaxWidth(fraction) */
    public static Mod d(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    /** width(dp) */
    public static Mod r(Object m, float dp) {
        return Mods.width(m, dp);
    }

    /** size(dp) */
    public static Mod n(Object m, float dp) {
        return Mods.size(m, dp);
    }

    /** size(width, height) */
    public static Mod o(Object m, float w, float h) {
        return Mods.size(m, w, h);
    }

    /** fillMaxWidth() */
    public static Mod e(Object m) {
        return Mods.fillMaxWidth(m, 1f);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(Object m, Object minWidth, Object minHeight) {
        // Recorded as a "sizeIn" element, while Compose's defaultMinSize is a separate modifier
        // that applies these minimums only where incoming constraints are otherwise unbounded.
        return Mod.then(m, "sizeIn", Mods.dp(minWidth), Mods.dp(minHeight));
    }

    /** heightIn$default(min, max, mask) */
    public static Mod b(Object m, float min, float max, int mask) {
        return Mods.heightIn(m, (mask & 1) != 0 ? Mods.UNSPECIFIED : min, (mask & 2) != 0 ? Mods.UNSPECIFIED : max);
    }

    /** widthIn$default(min, max, mask) */
    public static Mod h(Object m, float min, float max, int mask) {
        return Mods.widthIn(m, (mask & 1) != 0 ? Mods.UNSPECIFIED : min, (mask & 2) != 0 ? Mods.UNSPECIFIED : max);
    }

}
