// Stand-in for material3's AlertDialog (16-argument form) under the name DialogLayout: records the dialog with its
// title, text and buttons; the caller composes it only while it shows.
package unnamed;

import standin.Controls;

public class DialogLayout {
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }
}
