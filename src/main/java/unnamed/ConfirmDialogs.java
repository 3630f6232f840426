/*
 * Builds two composable slot lambdas for dialogs, one showing a fixed text and one showing an
 * always-enabled text button that runs onClick; both ignore their flag argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** Dialog slots: a text, a text button. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> button(String label, sb1 onClick) {
        return (c, changed) -> {
            Controls.button(c, "TextButton", onClick, null, true, Controls.label(label));
            return Unit.INSTANCE;
        };
    }
}
