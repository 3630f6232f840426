package unnamed;

import standin.Mod;
import standin.Mods;

/*
 * Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the one receiver handed to the content of
 * Row, Column and Box (nothing is measured, so the scopes only add modifier elements). HabitsRowComposable reads the
 * column scope as ColumnBox.
 */
public final class f83 implements e83, RowScope, ColumnScope, BoxScope, c50, ContentScope, LayoutScope, ColumnContentScope,
        PagerItemScope, ColumnBox {
    public static final f83 a = new f83();

    private f83() {
    }

    /** weight(modifier, 1f, fill = true) */
    public Mod b(Object modifier) {
        return Mods.weight(modifier, 1f, true);
    }

    /** weight(modifier, weight, fill) */
    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mods.weight(modifier, weight, fill);
    }

    /** BoxScope.align(modifier, alignment) / ColumnScope/RowScope.align */
    public Mod align(Object modifier, Object alignment) {
        return Mod.then(modifier, "align", alignment);
    }

    /** BoxScopeInstance.align under its R8 name (pu.a.a). */
    public Mod a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
