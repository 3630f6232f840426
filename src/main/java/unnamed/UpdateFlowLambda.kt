/*
 * Runs one of three task-loading coroutine bodies for a TasksViewModel, chosen by mode. Mode 0
 * restores the saved sort, filter, habit-sort and visibility settings, then loads tasks. Mode 1
 * starts TasksStartupLambda and reloads on repository change events. Any other mode reloads tasks
 * on each derivedState emission.
 */
package unnamed

import kotlin.coroutines.Continuation
import standin.SuspendBody as SuspendLambda
import unnamed.RepositoryChange as ChangeEvent
import kotlinx.coroutines.launch

class UpdateFlowLambda(
    private val controller: TasksViewModel,
    completion: Continuation<Any?>?,
    private val mode: Int,
) : SuspendLambda(2, completion) {
    override suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                controller.loadSavedSortOption()
                controller.loadSavedFilterOption()
                controller.loadSavedHabitSortOption()
                controller.loadSavedVisibilityToggles()
                controller.loadTasks()
            }
            1 -> {
                // Starts a separate job in the controller's scope, then keeps collecting change events here
                controller.scope.launch(block = TasksStartupLambda(controller, null))
                // Collecting suspends this coroutine while the flow keeps emitting. That is why
                // the startup job is launched first, so it runs alongside the collection.
                controller.repository.changeEvents
                    .collect { changeEvent ->
                        when (changeEvent) {
                            // Only these six event kinds trigger a reload. Any other event is
                            // ignored.
                            ChangeEvent.All,
                            ChangeEvent.Tasks,
                            ChangeEvent.Schedules,
                            ChangeEvent.TaskCategories,
                            ChangeEvent.Notes,
                            ChangeEvent.Settings -> controller.loadTasks()
                            else -> Unit
                        }
                    }
            }
            else -> controller.derivedState.collect { controller.loadTasks() }
        }
    }
}
