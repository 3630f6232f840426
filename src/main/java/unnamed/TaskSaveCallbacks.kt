package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The edit form's save result (EditTaskViewModel.updateTask's outcome): clears the saving flag;
 * after a save it shows [savedMessage] and leaves through [onDone], or first asks for the
 * notification permission ([permissionRequest] = true) when a reminder is due and it is missing.
 */
class TaskSaveAction(
    private val scheduled: Boolean,
    private val permission: PermissionState,
    private val onDone: Action,
    private val permissionRequest: MutableStateHolder,
    private val scope: CoroutineScope,
    private val savingFlag: MutableStateHolder,
    private val snackbar: SingleFlightGate,
    private val savedMessage: String,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        savingFlag.setValue(false)
        if (result == true) {
            scope.launch { snackbar.runExclusive(savedMessage) }
            if (scheduled && !permission.isGranted()) permissionRequest.setValue(true) else onDone.invoke()
        }
        return Unit
    }
}

/**
 * The add form's creation result: a new task's id leaves the form (after asking for the
 * notification permission when a reminder needs it); a failure shows [failedMessage] with its reason.
 */
class TaskCreatedCallback(
    private val needsReminder: Boolean,
    private val permission: PermissionRequest,
    private val onSaved: Action,
    private val permissionDialog: MutableStateHolder,
    private val successMessage: String,
    private val scope: CoroutineScope,
    private val snackbar: SingleFlightGate,
    private val failedMessage: String,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (result is Throwable) {
            val message = failedMessage.replace("__ACTION_FAILED_REASON__", result.message ?: result.toString())
            scope.launch { snackbar.runExclusive(message) }
        } else if (needsReminder && !permission.isGranted()) {
            permissionDialog.setValue(true)
        } else {
            scope.launch { snackbar.runExclusive(successMessage) }
            onSaved.invoke()
        }
        return Unit
    }
}
