/*
 * Composes one text button of the install prompt. invoke picks a label resource from kind, wraps
 * it in a content slot that resolves the text through its own composer argument, and hands that
 * slot and the stored click action to the button control.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The install prompt's buttons (AutofillAndUiHelpersKt.UpdateSettingsContent): 0 "Install update", 1 "Cancel". */
public final class InstallPromptButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final sb1 action;

    public InstallPromptButton(int kind, sb1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gives the install label; every other kind, not just 1, falls to cancel.
        int label = kind == 0 ? io.drabenix.R.string.update_button_install : io.drabenix.R.string.cancel;
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            standin.Controls.text(c, xx2.M(label, (Composer) c), null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.Controls.button(composer, "TextButton", action, null, true, content);
        return kotlin.Unit.INSTANCE;
    }
}
