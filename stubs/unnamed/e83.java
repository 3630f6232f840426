package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.RowScope (R8 name); f83.a is the instance. */
public interface e83 {
    /** RowScope.weight(modifier, 1f, fill = true) */
    static Mod a(Object scope, Object modifier) {
        return Mods.weight(modifier, 1f, true);
    }
}
