package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The time block modal's "delete task" step (ActionLambda2's delete_task action), launched in the
 * TimeViewModel's scope: a suspend block of the scope that runs [TimeViewModel.deleteTask].
 */
class DeleteTaskBlock(
    private val viewModel: TimeViewModel,
    private val taskId: String,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = { viewModel.deleteTask(taskId) }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
