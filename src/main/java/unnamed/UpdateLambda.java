/*
 * Holds the arguments of one of two UiUtils content calls and, when invoked, makes that call again
 * with them.
 */
package unnamed;

import android.view.View;

/** Restart block (R8 hub): kind 11 composes UiUtils.AndroidViewHost again, kind 17 UiUtils.AppScaffoldContent. */
public final class UpdateLambda implements hc1 {
    private final Object first;
    private final Object second;
    private final Action action;
    private final int changed;
    private final int kind;

    public UpdateLambda(Object first, Object second, Action action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed has its lowest bit set before going through iy2.E, and the result is the flags
        // passed on.
        int flags = iy2.E(changed | 1);
        // Every kind other than 11 takes the AppScaffoldContent branch, and the casts fail if
        // first and second do not match it.
        if (kind == 11) {
            UiUtils.AndroidViewHost((View) first, (ViewConfig) second, action, (Composer) composer, flags);
        } else {
            UiUtils.AppScaffoldContent((DialogState) first, (PermissionReason) second, action, (Composer) composer, flags);
        }
        return vg4.a;
    }
}
