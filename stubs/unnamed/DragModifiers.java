package unnamed;

import standin.Mod;
import standin.Mods;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under the name DragModifiers. */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Mods.semantics(modifier, mergeDescendants, properties);
    }
}
