package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 host). */
public final class dg3 {
    private dg3() {
    }

    /** semantics(mergeDescendants, properties) */
    public static Mod b(Object m, boolean mergeDescendants, Object properties) {
        return Mods.semantics(m, mergeDescendants, properties);
    }
}
