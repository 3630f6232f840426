// Stand-in for material3's AlertDialog (17-argument form) under the name ConfirmDialog: records the dialog with its
// title, text and buttons; the caller composes it only while it shows.
package unnamed;

import standin.Controls;

public class ConfirmDialog {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, boolean flag, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }
}
