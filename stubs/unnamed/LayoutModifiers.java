/*
 * Each modifier helper passes its arguments unchanged to standin.Mods.
 */
package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for PaddingKt/TestTagKt modifier extensions (renamed host). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Mod testTag(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    public static Mod paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod padding(Object m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }
}
