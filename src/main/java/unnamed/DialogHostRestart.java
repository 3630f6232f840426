package unnamed;

import kotlin.Unit;

/** Kind 10: the restart block of the dialog host (UiUtils2.renderTaskList), which composes it again for the same host. */
public final class DialogHostRestart implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final TaskListHost host;

    public DialogHostRestart(int changed, int kind, TaskListHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiUtils2.renderTaskList(this.host, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
