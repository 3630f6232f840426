/*
 * On popup dismissal, removes the stored global layout listener from the spinner's view tree so it
 * stops receiving layout callbacks after the popup closes; a null observer is skipped.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final DropdownPopup popup;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PopupDismissListener(DropdownPopup dropdownPopup, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.popup = dropdownPopup;
        this.layoutListener = globalLayoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.spinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            // removeGlobalOnLayoutListener is the older, deprecated name for
            // removeOnGlobalLayoutListener.
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
