// Stand-in for material3's Switch under the name Switches (full and reduced forms): records a Switch node; a click
// calls onCheckedChange with the other value.
package unnamed;

import standin.Controls;

public class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Controls.toggle(composer, "Switch", checked, onCheckedChange, modifier,
                Controls.arg(enabled, defaults, 3, true));
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object thumbContent, Object composer,
            int changed) {
        Controls.toggle(composer, "Switch", checked, onCheckedChange, null, true);
    }

    /** A composable R8 merged into this host; only ScreenContentLambda2 3 (its restart, which nothing builds) calls it. Compile-level: composes nothing. */
    public static void DatePicker(Object date, Object status, String label, Object onDismiss, Object onPicked, Composer composer,
            int changed) {
    }
}
