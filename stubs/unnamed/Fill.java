package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt modifier extensions (renamed host). */
public final class Fill {
    public static final FillElement fillMaxSize = FillElement.MAX_SIZE;
    public static final FillModifier defaultFill = FillElement.MAX_SIZE;
    public static final Object c = FillElement.MAX_SIZE;
    public static final Object MaxSize = FillElement.MAX_SIZE;
    public static final Object FILL_MAX_SIZE = FillElement.MAX_SIZE;
    public static final Object FULL = FillElement.MAX_SIZE;
    public static final Object maxSize = FillElement.MAX_SIZE;

    private Fill() {
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillMaxWidth(Object m) {
        return Mods.fillMaxWidth(m, 1f);
    }

    public static Mod fillFraction(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fraction(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod d(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillMaxSize(Object m) {
        return Mods.fillMaxSize(m, 1f);
    }

    public static Mod height(Object m, float dp) {
        return Mods.height(m, dp);
    }

    public static Mod f(Object m, float dp) {
        return Mods.height(m, dp);
    }

    public static Mod width(Object m, float dp) {
        return Mods.width(m, dp);
    }

    public static Mod size(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod n(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod withSize(Object m, Object w, Object h) {
        return Mods.size(m, Mods.dp(w), Mods.dp(h));
    }

    public static Mod padding(Object m, float all) {
        return Mods.padding(m, all);
    }

    /** padding$default(horizontal, vertical, mask) with the vertical value dropped */
    public static Mod padded(Object m, Object horizontal, int mask) {
        return Mods.paddingHV(m, Mods.dp(horizontal), 0f, mask);
    }

    /** offset(x = 0, y) */
    public static Mod offset(Object m, float y) {
        return Mods.offset(m, 0f, y);
    }

    /** widthIn$default with min left out: widthIn(max) */
    public static Mod widthIn(Object m, float max, int mask) {
        // The mask is ignored here: max is used as given even where a set bit would make Compose's
        // widthIn fall back to its default, Dp.Unspecified.
        return Mods.widthIn(m, Mods.UNSPECIFIED, max);
    }

    public static Mod wrapContent(Object m, Object align) {
        return Mod.then(m, "wrapContent", align);
    }
}
