package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the task detail top bar's actions: Edit (runs onConfirm, the route's onEdit) and Delete, which shows the
 * screen's action dialog ("Delete Task?", the state the body reads as actionDialogVisible).
 */
public final class TaskDetailTopBarActions implements Function3 {
    public final Action onConfirm;
    public final Strings strings;
    public final MutableState dialogState;
    public final int kind;

    public TaskDetailTopBarActions(Action onConfirm, Strings strings, MutableState dialogState, int kind) {
        this.onConfirm = onConfirm;
        this.strings = strings;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        standin.Controls.button(composer, "IconButton", onConfirm, null, true, TaskDetailBackButton.label(strings.getEditLabel()));
        standin.Controls.button(composer, "IconButton", new Action() {
            @Override
            public Object invoke() {
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, null, true, TaskDetailBackButton.label(strings.delete()));
        return Unit.INSTANCE;
    }
}
