/*
 * Both methods hand their arguments unchanged to Mods.semantics.
 */
package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed host). */
public final class Semantics {
    private Semantics() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Mods.semantics(modifier, mergeDescendants, properties);
    }

    public static Mod apply(Object modifier, boolean mergeDescendants, Object properties) {
        return Mods.semantics(modifier, mergeDescendants, properties);
    }
}
