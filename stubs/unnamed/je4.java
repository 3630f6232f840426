// Stand-in for merged statics: material3's AlertDialog (a) and foundation's rememberScrollState (O) and
// verticalScroll (P).
package unnamed;

import standin.Controls;
import standin.Mod;

public class je4 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }

    public static cd3 O(Object composer) {
        return (cd3) Controls.remember(composer, () -> new cd3(0));
    }

    public static ib2 P(Object modifier, cd3 state, boolean reverseScrolling) {
        return Mod.then(modifier, "verticalScroll", state, reverseScrolling);
    }
}
