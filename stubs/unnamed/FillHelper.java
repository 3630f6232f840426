// Stand-in for foundation's size modifiers (width, height, size, fillMaxWidth, fillMaxSize) under the name the files use.
package unnamed;

import standin.Mod;
import standin.Mods;

public final class FillHelper {
    public static final Mod fillSize = Mods.fillMaxSize(fb2.a, 1.0f);

    private FillHelper() {
    }

    public static Mod width(Object m, float dp) {
        return Mods.width(m, dp);
    }

    public static Mod height(Object m, float dp) {
        return Mods.height(m, dp);
    }

    public static Mod size(Object m, float dp) {
        return Mods.size(m, dp);
    }

    public static Mod fillWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }
}
