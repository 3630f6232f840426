package unnamed;

import kotlin.Unit;

/** Kind 18: a dialog's onDismissRequest in the dialog host (UiUtils2.renderTaskList): the host dismisses its entry. */
public final class DialogHostDismiss implements Action {
    public final int kind;
    public final TaskListHost host;
    public final Object entry;

    public DialogHostDismiss(int kind, TaskListHost host, Object entry) {
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        host.dismiss(entry);
        return Unit.INSTANCE;
    }
}
