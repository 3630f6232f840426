/*
 * Connects a menu k92 shown in dialog f6 with presenter p42 for the dialog's key, click and
 * dismiss callbacks. f, g and h are set outside this class, and onClick, onDismiss and onKey
 * dereference them without null checks. A click selects the adapter item at the clicked position,
 * and a dismiss calls h.a with the menu and true. A completed back or menu key press calls c(true)
 * on the menu and dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class m92 implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ea2 {
    public k92 f;
    public f6 g;
    public p42 h;

    @Override
    public final boolean E(k92 menu) {
        return false;
    }

    @Override
    public final void a(k92 menu, boolean closeAll) {
        // Dismisses the dialog when all menus close or when the given menu is the one shown here;
        // a null g is skipped.
        if (closeAll || menu == this.f) {
            f6 alertDialog = this.g;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        k92 menu = this.f;
        p42 presenter = this.h;
        o42 menuAdapter = presenter.k;
        o42 currentAdapter = menuAdapter;
        // Creates the presenter's adapter on the first click and stores it in presenter.k, so
        // later clicks reuse it.
        if (menuAdapter == null) {
            currentAdapter = new o42(presenter);
            presenter.k = currentAdapter;
        }
        menu.q(currentAdapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.h.a(this.f, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        View upDecorView;
        KeyEvent.DispatcherState upDispatcherState;
        View downDecorView;
        KeyEvent.DispatcherState downDispatcherState;
        k92 menu = this.f;
        // Key codes other than 82 (KEYCODE_MENU) and 4 (KEYCODE_BACK) go straight to the menu's
        // shortcuts.
        if (keyCode != 82 && keyCode != 4) {
            return menu.performShortcut(keyCode, event, 0);
        }
        // A first ACTION_DOWN starts tracking on the decor view's dispatcher state and is
        // consumed; a later ACTION_UP that was tracked and not canceled closes the menu. Repeats,
        // a missing window, decor view or dispatcher state, and an untracked release all fall
        // through to performShortcut.
        if (event.getAction() == 0 && event.getRepeatCount() == 0) {
            Window downWindow = this.g.getWindow();
            if (downWindow != null && (downDecorView = downWindow.getDecorView()) != null && (downDispatcherState = downDecorView.getKeyDispatcherState()) != null) {
                downDispatcherState.startTracking(event, this);
                return true;
            }
        } else if (event.getAction() == 1 && !event.isCanceled()) {
            Window upWindow = this.g.getWindow();
            if (upWindow != null && (upDecorView = upWindow.getDecorView()) != null && (upDispatcherState = upDecorView.getKeyDispatcherState()) != null && upDispatcherState.isTracking(event)) {
                menu.c(true);
                dialog.dismiss();
                return true;
            }
        }
        return menu.performShortcut(keyCode, event, 0);
    }
}
