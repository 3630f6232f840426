package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.SizeKt modifier extensions (renamed host). */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = FillElement.MAX_SIZE;
    public static final FillModifier fillMaxSize = FillElement.MAX_SIZE;
    public static final FillModifier full = FillElement.MAX_SIZE;

    private SizeModifiers() {
    }

    public static Mod height(Object m, float dp) {
        return Mods.height(m, dp);
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillMaxWidth(Object m) {
        return Mods.fillMaxWidth(m, 1f);
    }

    public static Mod fillMaxWidthFull(Object m) {
        return Mods.fillMaxWidth(m, 1f);
    }

    public static Mod fillMaxWidthFraction(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod size(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod size(Object m, float w, float h) {
        return Mods.size(m, w, h);
    }

    public static Mod sizeModifier(Object m, float w, float h) {
        return Mods.size(m, w, h);
    }

    public static Mod fixedSize(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod withSize(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod width(Object m, float dp) {
        return Mods.width(m, dp);
    }

    public static Mod requiredWidth(Object m, float dp) {
        return Mod.then(m, "requiredWidth", dp);
    }

    public static Mod requiredSize(Object m, float w, float h) {
        return Mod.then(m, "requiredSize", w, h);
    }

    /** fillMaxSize's size pair: size(width, height) with dp values given boxed. */
    public static Mod fillMaxSize(Object m, Object w, Object h) {
        return Mods.size(m, Mods.dp(w), Mods.dp(h));
    }

    /** width(dp) on Modifier.Companion */
    public static Mod withWidth(Object dp) {
        return Mods.width(Mod.EMPTY, Mods.dp(dp));
    }

    /** heightIn$default(min, max, mask) */
    public static Mod constrainHeight(Object m, float min, Object max, int mask) {
        return Mods.heightIn(m, (mask & 1) != 0 ? Mods.UNSPECIFIED : min, (mask & 2) != 0 ? Mods.UNSPECIFIED : Mods.dp(max));
    }

    /** heightIn$default(min, max, mask) */
    public static Mod withMinHeight(Object m, float min, float max, int mask) {
        return Mods.heightIn(m, (mask & 1) != 0 ? Mods.UNSPECIFIED : min, (mask & 2) != 0 ? Mods.UNSPECIFIED : max);
    }

    /** wrapContentSize$default(align, unbounded, mask) */
    public static Mod wrapContentSize(Object m, Object align, int mask) {
        // The mask is ignored, so align is recorded as passed even where the mask asks for the
        // default, which Compose would fill in as Alignment.Center.
        return Mod.then(m, "wrapContent", align);
    }
}
