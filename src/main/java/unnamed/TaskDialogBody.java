/*
 * Picks one of three views from the EditTaskUiState in uiState, checked in order: loading, then a
 * missing task, then the form. Every captured field except strings goes into a TaskUpdateHandler,
 * which the form gets as its ValueCallback. savingState is shared: the handler receives it as a
 * MutableStateHolder, and each call here reads its Boolean for the form's saving flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The edit screen's body: a progress mark while the task loads, "Task not found" without it, else
 * the edit form, whose save goes through TaskUpdateHandler (EditTaskViewModel.updateTask).
 */
public final class TaskDialogBody implements Function3<Object, Object, Object, Object> {
    public final String taskId;
    public final Object uiState;
    public final boolean remindersEnabled;
    public final boolean extrasEnabled;
    public final LensStateHolder viewModel;
    public final PermissionState permission;
    public final Object permissionRequestState;
    public final Action onConfirm;
    public final CoroutineScope scope;
    public final String savedMessage;
    public final Strings strings;
    public final Object savingState;
    public final Object snackbarHost;

    public TaskDialogBody(String taskId, Object uiState, boolean remindersEnabled, boolean extrasEnabled, LensStateHolder viewModel,
            PermissionState permission, Object permissionRequestState, Action onConfirm, CoroutineScope scope, String savedMessage,
            Strings strings, Object savingState, Object snackbarHost) {
        this.taskId = taskId;
        this.uiState = uiState;
        this.remindersEnabled = remindersEnabled;
        this.extrasEnabled = extrasEnabled;
        this.viewModel = viewModel;
        this.permission = permission;
        this.permissionRequestState = permissionRequestState;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.savedMessage = savedMessage;
        this.strings = strings;
        this.savingState = savingState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // uiState is read again on every call, so the branch always follows its current value.
        EditTaskUiState state = (EditTaskUiState) ((MutableStateHolder) this.uiState).getValue();
        // Loading is checked before the task, so isLoading true with a non-null task still shows
        // only the indicator.
        if (state.isLoading) {
            standin.Controls.leaf(composer, "CircularProgressIndicator", null, null);
        } else if (state.task == null) {
            standin.Controls.text(composer, this.strings.notFoundMessage(), null, 0L, null);
        } else {
            // The value read back is used as the callback unless it equals f80.a; only then is a
            // new handler built and passed to n0.
            Object remembered = composer.S();
            if (remembered == f80.a) {
                remembered = new TaskUpdateHandler(this.taskId, this.remindersEnabled, this.extrasEnabled, this.viewModel,
                        (MutableStateHolder) this.savingState, (ReadableState) this.uiState, this.permission, this.onConfirm,
                        (MutableStateHolder) this.permissionRequestState, this.scope, (SingleFlightGate) this.snackbarHost,
                        this.savedMessage);
                composer.n0(remembered);
            }
            // savingState must hold a non-null Boolean here, since the value is unboxed.
            boolean saving = (Boolean) ((MutableStateHolder) this.savingState).getValue();
            // padding and changed are not used; the form gets 0 as its changed flags.
            TaskScreens.TaskDetailContent(state.task, state.tags, state.allTags, (ValueCallback) remembered, saving, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
