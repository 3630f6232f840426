package unnamed

import kotlinx.coroutines.flow.update

/**
 * TasksViewModel.setFilter: shows the tasks the filter keeps, in the current order, and saves the
 * choice (LaunchedCoroutineBlock 1 writes task_filter_option).
 */
fun TasksViewModel.setFilter(filter: TaskFilter) {
    uiState.update { current ->
        val filtered = filterAndSortTasks(current.tasks, filter, current.currentSort)
        val displayed = filtered.filter { !it.completed }
        current.copy(
            filter = filter,
            filtered = filtered,
            displayedTasks = displayed,
            taskProgress = TaskListBuilder.calculateTaskProgress(displayed),
        )
    }
    CoroutineBuilders.launch(scope, null, null, LaunchedCoroutineBlock(this, filter, null, 1), 3)
}
