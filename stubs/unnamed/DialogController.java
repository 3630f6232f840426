// Stand-in for appcompat's AlertController (renamed) as its list click listener reads it: the dialog it controls.
package unnamed;

import android.app.Dialog;

public class DialogController {
    public final Dialog dialog;

    public DialogController(Dialog dialog) {
        this.dialog = dialog;
    }
}
