/*
 * Composes an icon button whose click runs onDismiss and whose content is the localized back label
 * as text; label builds that text-only content, which the top bar's Edit and Delete buttons also
 * reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 28: the task detail top bar's navigation icon, a back button running onDismiss (the route's onBack). */
public final class TaskDetailBackButton implements hc1 {
    public final Action onDismiss;
    public final Strings strings;
    public final int kind;

    public TaskDetailBackButton(Action onDismiss, Strings strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.button(composer, "IconButton", onDismiss, null, true, label(strings.getBackLabel()));
        return Unit.INSTANCE;
    }

    /**
     * Returns a three-argument composable lambda that ignores its scope and flags and draws the
     * text into the inner composer.
     */
    static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }
}
