// Stand-in for material3's ExposedDropdownMenuBoxScope under the name DropdownBoxScope (see b31).
package unnamed;

import standin.Mod;

/**
 * Both calls pass their arguments unchanged to the inherited a and b; this stub adds no logic of
 * its own.
 */
public class DropdownBoxScope extends b31 {
    public DropdownBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor,
                tonalElevation, content, composer, changed, changed1);
    }

    public static Mod menuAnchor(DropdownBoxScope scope, Object modifier) {
        return b(scope, modifier);
    }
}
