/*
 * Hands its arguments unchanged to Mods.semantics.
 */
package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed host). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Mod semantics(Object m, boolean mergeDescendants, Object properties) {
        return Mods.semantics(m, mergeDescendants, properties);
    }
}
