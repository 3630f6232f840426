/*
 * Routes an item click in a dialog's list to the builder's item listener with the clicked
 * position, then dismisses the dialog unless keepDialogOpen is set.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogBuilder params;
    public final DialogController dialog;

    public DialogItemClickListener(AlertDialogBuilder alertDialogBuilder, DialogController dialogController) {
        this.params = alertDialogBuilder;
        this.dialog = dialogController;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The listener runs first, so it still sees the dialog showing.
        this.params.onItemClickListener.onClick(this.dialog.dialog, position);
        if(!this.params.keepDialogOpen) {
            this.dialog.dialog.dismiss();
        }
    }
}
