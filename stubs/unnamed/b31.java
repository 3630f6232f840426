// Stand-in for material3's ExposedDropdownMenuBoxScope (also named DropdownBoxScope, which extends it): the
// menu (a) shows its items only while expanded; menuAnchor (b) makes a click on the anchor field toggle it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Controls;
import standin.Mod;

public class b31 {
    public Object j;
    public Object k;
    public final boolean expanded;
    public final Object onExpandedChange;

    public b31(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, color, elevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int changed1) {
        Controls.menu(composer, expanded, onDismissRequest, modifier, content, Controls.columnScope);
    }

    /** menuAnchor: a click on the anchor calls onExpandedChange(!expanded). */
    public static Mod b(b31 scope, Object modifier) {
        return Mod.then(modifier, "clickable", (Function0<Object>) () -> ((Function1) scope.onExpandedChange)
                .invoke(!scope.expanded), true);
    }
}
