package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for TestTagKt/PaddingKt modifier extensions (renamed host). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Mod testTag(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    public static Mod padding(Object m, float all) {
        return Mods.padding(m, all);
    }
}
