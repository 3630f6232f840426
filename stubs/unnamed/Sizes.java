package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for SizeKt helpers (renamed host). */
public final class Sizes {
    public static final Dp WIDTH = new Dp(24f);
    public static final Dp HEIGHT = new Dp(24f);

    private Sizes() {
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static Mod fillMaxSize() {
        // Built on Mod.EMPTY, not on a given modifier as in Compose.
        return Mods.fillMaxSize(Mod.EMPTY, 1f);
    }

    /** height(IntrinsicSize) */
    public static Mod intrinsicHeight(Object m, Object intrinsicSize) {
        return Mod.then(m, "intrinsicHeight", intrinsicSize);
    }
}
