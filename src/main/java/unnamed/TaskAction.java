/*
 * Composable slot that writes the task details label, looked up from the held Strings, as plain
 * text into the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Kind 16: the task detail top bar's title ("Task Details"). */
public final class TaskAction implements hc1 {
    public final int kind;
    public final Strings strings;

    public TaskAction(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, strings.taskDetailsLabel(), null, 0L, null);
        return Unit.INSTANCE;
    }
}
