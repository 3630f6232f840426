/*
 * Gives TasksViewModel typed entry points to the task and habit list rules: each function passes
 * its arguments to AppHelpers4 in the same order and casts the untyped result to List<Task>.
 */
package unnamed

// The task and habit list rules under the names TasksViewModel calls; their bodies are
// TasksViewModelSorting's, merged into AppHelpers4.

@Suppress("UNCHECKED_CAST")
fun filterAndSortTasks(tasks: List<Task>, filter: TaskFilter, sortOption: TaskSortOption): List<Task> =
    AppHelpers4.filterAndSortTasks(tasks, filter, sortOption) as List<Task>

/**
 * The cast checks only that the result is a List; its elements are not checked, so a non-Task
 * element fails later, where it is read.
 */
@Suppress("UNCHECKED_CAST")
fun sortHabits(
    habits: List<Task>,
    sortOption: HabitSortOption,
    checkmarks: Map<String, List<Checkmark>>,
    habitStates: Map<String, CheckmarkState>,
    metrics: Map<String, TaskMetric>,
): List<Task> = AppHelpers4.sortHabits(habits, sortOption, checkmarks, habitStates, metrics) as List<Task>

/**
 * The dueFlags map goes last here, after the three toggles, as in AppHelpers4's parameter order.
 */
@Suppress("UNCHECKED_CAST")
fun filterVisibleHabits(
    habits: List<Task>,
    habitStates: Map<String, CheckmarkState>,
    showCompletedHabits: Boolean,
    hideAllMarkedToday: Boolean,
    dueTodayOnly: Boolean,
    dueFlags: Map<String, Boolean>,
): List<Task> = AppHelpers4.filterVisibleHabits(habits, habitStates, showCompletedHabits, hideAllMarkedToday, dueTodayOnly, dueFlags) as List<Task>
