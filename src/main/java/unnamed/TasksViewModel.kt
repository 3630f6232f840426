/*
 * Keeps the task and habit screen's state in one MutableStateFlow and derives narrower read-only
 * flows from it for the list controls, the progress view and the task summary. Saved preferences
 * fill in the filter, the sorts and the visibility flags. loadTasks then fetches the tasks,
 * filters and sorts them, and treats the recurring ones as habits. A checkmark refresh then runs
 * for each habit, reading its history, metrics and due flag, and re-sorting and re-filtering the
 * habit list. Every write goes through uiState.update, and failures other than cancellation are
 * logged and leave the state as it was.
 */
package unnamed

import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Several coroutines write to uiState: the load job, the per-habit refreshes and the preference
 * loads. Because each one uses update, which reruns its lambda when another write lands first,
 * every change is applied to the latest state, and the update lambdas must stay free of side
 * effects.
 */
class TasksViewModel(
    val taskRepository: TaskRepository,
    val habitMetricsRepository: OccurrenceRepository,
    habitRepository: HabitRepository,
    val preferences: PreferenceStore,
    settingsRepository: SettingsRepository,
    val sortHelper: SortHelper,
    val eventTracker: EventTracker,
    val activityDao: ActivityDao,
    val chartDataSource: ChartDataSource,
    val analyticsSink: AnalyticsSink,
    val tracer: Tracer,
    @JvmField val scope: CoroutineScope,
    /** A habit's reminder, and its recurrence, follow a status set on its due day from the list (followDueDay). */
    val reminderScheduler: HistoryDao? = null,
    val recurrence: RecurrenceHandler? = null,
) {
    /**
     * Holds the coroutine of the latest loadTasks call, which cancels it before starting another,
     * so an older fetch or its habit refreshes stop instead of running alongside the new one.
     */
    var loadJob: Job? = null
    @JvmField val logger = GlobalConfig.logger
    /**
     * The arguments are positional, so their order must follow TasksUiState's constructor. The
     * starting values match the initial values given to taskListFlow, progressFlow and summaryFlow
     * below, so collectors see the same state before and after the first mapping runs.
     */
    @JvmField val uiState = MutableStateFlow(
        TasksUiState(
            emptyList(), emptyList(), emptyList(), emptyList(),
            emptyList(), emptyList(), emptyList(), emptyList(),
            TaskStats(),
            emptyMap(), emptyMap(), emptyMap(), emptyMap(),
            true, null,
            TaskFilter.TODAY, TaskSortOption.DUE_DATE_ASC,
            0, 0,
            HabitSortOption.SCORE_HIGH_LOW,
            false, true, false, false, false,
            null, null,
        )
    )
    /**
     * Read-only view of uiState that every derived flow below maps from.
     */
    val derivedState: StateFlow<TasksUiState> = uiState.asStateFlow()
    val defaultDispatcher = Dispatchers.Default
    /**
     * Re-mapped on every uiState change. stateIn keeps it running in scope under
     * defaultSharingStarted, and a StateFlow emits only values unequal to its current one, so
     * collectors see a change only when one of these fields differs.
     */
    val taskListFlow: StateFlow<TaskListUiState> = derivedState
        .map {
            // Positional as well, so adding a field means editing this call and the initial value
            // below in the same order.
            TaskListUiState(
                it.isLoading, it.error, it.scrollIndex, it.scrollOffset,
                it.habitSortOption, it.currentSort,
                it.showArchivedHabits, it.showCompletedHabits, it.hideAllMarkedToday, it.dueTodayOnly,
                it.selectionActive, it.selectedId, it.selectedLabel,
            )
        }
        .stateIn(
            scope,
            defaultSharingStarted(),
            TaskListUiState(
                true, null, 0, 0,
                HabitSortOption.SCORE_HIGH_LOW, TaskSortOption.DUE_DATE_ASC,
                false, true, false, false, false, null, null,
            ),
        )
    /**
     * Carries the visible habits together with their count.
     */
    val progressFlow: StateFlow<ProgressUiState> = derivedState
        .map { ProgressUiState(it.visibleHabits.size, it.visibleHabits) }
        .stateIn(scope, defaultSharingStarted(), ProgressUiState(0, emptyList()))
    /**
     * Kept apart from uiState in its own MutableStateFlow and exposed through visibilityState, so
     * updates to it never pass through the TasksUiState copies.
     */
    val visibilityFlow = MutableStateFlow(DayMetricStripState(emptyList(), true))
    val visibilityState: StateFlow<DayMetricStripState> = visibilityFlow.asStateFlow()

    /**
     * The count is taken from displayedTasks, the incomplete tasks of the current filter, and not
     * from every stored task.
     */
    val summaryFlow: StateFlow<TaskSummaryUiState> = derivedState
        .map { TaskSummaryUiState(it.displayedTasks, it.filter, it.taskStats, it.displayedTasks.size) }
        .stateIn(
            scope,
            defaultSharingStarted(),
            TaskSummaryUiState(emptyList(), TaskFilter.TODAY, TaskStats(), 0),
        )
    var selectedIndex = -1
    // Read by the Java files and the day-metrics strip: the scope under its other name, the due
    // count the strip was last built for, and the strip's latest value.
    @JvmField val coroutineScope: CoroutineScope = scope
    @JvmField var dueCount = 0
    var latestStripValue = 0

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the strip starts
     * following state before the second block launches the load.
     */
    init {
        followDayMetricStrip()
    }

    init {
        // UpdateFlowLambda 1 starts the saved options' load, then the tasks' (UpdateFlowLambda 0,
        // so the first list load sees the saved options), and reloads the tasks on each repository
        // change.
        scope.launch(block = UpdateFlowLambda(this, null, 1))
    }

    /**
     * Builds seven rows: six metric rows in the order of the pairs below, then a Due row. A metric
     * row's total shows that metric from metrics, or an em dash when metrics is null. Its average
     * and two counts are derived from every entry of values for that metric.
     */
    fun buildSummaryRows(
        metrics: TaskMetric?,
        values: List<TaskMetric>,
    ): List<SummaryRow> {
        // LinkedHashMap keeps the metrics in insertion order. Each metric collects one number per
        // element of values, so an empty values list leaves the map empty, and each row then gets
        // an empty list through orEmpty.
        val aggregates = LinkedHashMap<SummaryMetric, MutableList<Double>>()
        values.forEach { value ->
            add(aggregates, SummaryMetric.SCORE, value.score)
            add(aggregates, SummaryMetric.RUNNING_AVG, value.runningAvg)
            add(aggregates, SummaryMetric.PROGRESS, value.progress)
            add(aggregates, SummaryMetric.STREAK_POS, value.streakPos.toDouble())
            add(aggregates, SummaryMetric.STREAK_NET, value.streakNet.toDouble())
            add(aggregates, SummaryMetric.POS_CONTINUE, value.posContinue.toDouble())
        }
        // Counts the tasks whose flag in hiddenHabits is true, which is the due result
        // refreshCheckmarksForTask stores for each habit.
        val completedCount = uiState.value.hiddenHabits.count { it.value }.coerceAtLeast(0)
        return listOf(
            SummaryMetric.SCORE to "Day Score",
            SummaryMetric.RUNNING_AVG to "Run Avg",
            SummaryMetric.PROGRESS to "Avg Prog",
            SummaryMetric.STREAK_POS to "Pos Streak",
            SummaryMetric.STREAK_NET to "Net Streak",
            SummaryMetric.POS_CONTINUE to "Cont Streak",
        ).map { (metric, label) ->
            val total = metrics?.let { current ->
                val value = when (metric) {
                    SummaryMetric.SCORE -> current.score
                    SummaryMetric.RUNNING_AVG -> current.runningAvg
                    SummaryMetric.PROGRESS -> current.progress
                    SummaryMetric.STREAK_POS -> current.streakPos.toDouble()
                    SummaryMetric.STREAK_NET -> current.streakNet.toDouble()
                    SummaryMetric.POS_CONTINUE -> current.posContinue.toDouble()
                }
                when (metric) {
                    // Clamped to 0..1 before formatting, so a score of 1.3 shows as "1.00000" and
                    // -0.2 as "0.00000". Locale.US keeps the decimal point a period on any device
                    // locale.
                    SummaryMetric.SCORE, SummaryMetric.RUNNING_AVG -> String.format(Locale.US, "%.5f", value.coerceIn(0.0, 1.0))
                    // The plus sign is added only for values above zero: 0.25 gives "+0.25000",
                    // 0.0 gives "0.00000" and -0.1 gives "-0.10000".
                    SummaryMetric.PROGRESS -> if (value > 0.0) "+" + String.format(Locale.US, "%.5f", value) else String.format(Locale.US, "%.5f", value)
                    else -> value.toLong().toString()
                }
            } ?: "\u2014"
            val collected = aggregates[metric].orEmpty()
            // countPair may return null, and then both counts of the row are null.
            val counts = countPair(collected)
            SummaryRow(
                total = total,
                average = formatAggregate(collected),
                label = label,
                firstCount = counts?.first,
                secondCount = counts?.second,
            )
        } + SummaryRow(
            total = completedCount.toString(),
            average = "\u2014",
            label = "Due",
        )
    }

    /**
     * Clears only the three selection fields and leaves the lists and options untouched.
     */
    fun resetState() {
        uiState.update { it.copy(selectionActive = false, selectedId = null, selectedLabel = null) }
    }

    /**
     * Until tasks have been loaded the current filtered list is kept, and only the filter is
     * stored. loadTasks later applies it, since it filters with the filter held in state. Habits
     * are left alone here, because recomputeDerived is not called.
     */
    suspend fun loadSavedFilterOption() {
        try {
            val savedKey = preferences.getString("task_filter_option")
            val filterOption = TaskFilter.fromKey(savedKey)

            uiState.update { current ->
                val filtered = if (current.tasks.isNotEmpty()) {
                    filterAndSortTasks(current.tasks, filterOption, current.currentSort)
                } else {
                    current.filtered
                }

                // The displayed list and the list given to calculateTaskProgress are the same: the
                // filtered tasks that are not completed.
                val displayed = filtered.filter { !it.completed }
                current.copy(
                    filtered = filtered,
                    displayedTasks = displayed,
                    taskProgress = TaskListBuilder.calculateTaskProgress(filtered.filter { !it.completed }),
                    filter = filterOption,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the caller's coroutine still stops it.
            // Any other error is only logged, and the state keeps its previous filter.
            throw e
        } catch (e: Exception) {
            logger.error(
                tag = "TasksViewModel.loadSavedFilterOption",
                message = "Failed to load filter option",
                throwable = e,
            )
        }
    }

    suspend fun loadSavedHabitSortOption() {
        try {
            val savedKey = preferences.getString("habit_sort_option")
            val sortOption = HabitSortOption.fromKey(savedKey)
            // Only stores the option. Habits are re-sorted by it on the next
            // refreshCheckmarksForTask, which calls sortHabits with current.habitSortOption.
            uiState.update { current -> current.copy(habitSortOption = sortOption) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(
                tag = "TasksViewModel.loadSavedHabitSortOption",
                message = "Failed to load habit sort option",
                throwable = e,
            )
        }
    }

    /**
     * Same flow as loadSavedFilterOption, but it keeps the filter in state and swaps in the saved
     * sort.
     */
    suspend fun loadSavedSortOption() {
        try {
            val savedKey = preferences.getString("task_sort_option")
            val sortOption = TaskSortOption.fromKey(savedKey)
            uiState.update { current ->
                val sorted = if (current.tasks.isNotEmpty()) {
                    filterAndSortTasks(current.tasks, current.filter, sortOption)
                } else {
                    current.filtered
                }
                val displayed = sorted.filter { !it.completed }
                current.copy(
                    filtered = sorted,
                    displayedTasks = displayed,
                    taskProgress = TaskListBuilder.calculateTaskProgress(sorted.filter { !it.completed }),
                    currentSort = sortOption,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(
                tag = "TasksViewModel.loadSavedSortOption",
                message = "Failed to load sort option",
                throwable = e,
            )
        }
    }

    suspend fun loadSavedVisibilityToggles() {
        try {
            // A flag is true only when the stored string equals "true". Any other value, or none
            // at all, gives false.
            val showArchived = preferences.getString("show_archived_habits") == "true"
            val showCompleted = preferences.getString("show_completed_habits") == "true"
            val hideAllMarkedToday = preferences.getString("hide_all_marked_today") == "true"
            val dueTodayOnly = preferences.getString("due_today_only") == "true"
            logger.info(
                tag = "TasksViewModel.loadSavedVisibilityToggles",
                message = "Loaded persisted visibility toggles",
                fields = mapOf(
                    "showArchived" to showArchived,
                    "showCompleted" to showCompleted,
                    "hideAllMarked" to hideAllMarkedToday,
                    "dueTodayOnly" to dueTodayOnly
                )
            )
            // recomputeDerived applies the new flags to visibleHabits and summaryRows in the same
            // update, so the list does not wait for a checkmark refresh.
            uiState.update { current ->
                recomputeDerived(
                    current.copy(
                        showArchivedHabits = showArchived,
                        showCompletedHabits = showCompleted,
                        hideAllMarkedToday = hideAllMarkedToday,
                        dueTodayOnly = dueTodayOnly
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(
                tag = "TasksViewModel.loadSavedVisibilityToggles",
                message = "Failed to load visibility toggles",
                throwable = e,
            )
        }
    }

    fun loadTasks() {
        loadJob?.cancel()
        // Taken before launch, so elapsedMs covers the wait for dispatch, the fetch, the state
        // update and every habit refresh.
        val requestStartedAt = System.currentTimeMillis()
        tracer.record("tasks", "load_tasks_start")
        logger.info(
            tag = "TasksViewModel.loadTasks",
            message = "Loading tasks from repository"
        )
        loadJob = scope.launch {
            val tasks = try {
                taskRepository.getTasks()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error(
                    tag = "TasksViewModel.loadTasks",
                    message = "Failed to load tasks",
                    throwable = e,
                )
                // On a failed fetch only isLoading is cleared. The previous tasks stay, and the
                // error field is not set.
                uiState.update { it.copy(isLoading = false) }
                return@launch
            }

            // isLoading is cleared only here, after tasks were fetched and filtered. Filtering and
            // sorting use the filter and sort held in state as it is written, so a filter or sort
            // chosen while the tasks load still applies.
            uiState.update { current ->
                val filteredTasks = filterAndSortTasks(tasks, current.filter, current.currentSort)
                recomputeDerived(current.copy(
                    tasks = tasks,
                    filtered = filteredTasks,
                    displayedTasks = filteredTasks.filter { !it.completed },
                    taskProgress = TaskListBuilder.calculateTaskProgress(filteredTasks.filter { !it.completed }),
                    // The habits are the recurring tasks (archived ones while shown).
                    habits = tasks.filter { it.isRecurring && (current.showArchivedHabits || it.status != "archived") },
                    // The due flags of tasks no longer stored (deleted, or left in a database an import replaced) go.
                    hiddenHabits = current.hiddenHabits.filterKeys { id -> tasks.any { it.id == id } },
                    isLoading = false,
                ))
            }
            // Reads the habits just stored, or newer ones. The refreshes run one after another in
            // this job, each with its own update, so cancelling loadJob stops the remaining ones.
            uiState.value.habits.forEach { refreshCheckmarksForTask(it.id) }

            val elapsedMs = System.currentTimeMillis() - requestStartedAt
            tracer.record(
                "tasks",
                "load_tasks_complete",
                mapOf("elapsedMs" to elapsedMs, "count" to tasks.size)
            )
        }
    }

    /** persistVisibilityToggle under the name the toggles call (ActionDispatcher2 17-20): saves the flag [selector] reads under [key]. */
    fun refreshTask(key: String, selector: PreferenceEdit) {
        CoroutineBuilders.launch(scope, null, null, MultiStepSuspendLambda(this, key, selector, null, 12), 3)
    }

    /**
     * Launches the refresh on scope and returns before it runs.
     */
    fun refreshTask(taskId: String, change: TaskChange) {
        scope.launch {
            refreshCheckmarksForTask(taskId)
        }
    }

    /**
     * Recomputes one habit's rows, state and due flag from 30 days of history. It then merges them
     * into the maps keyed by taskId, replacing earlier entries, and re-sorts and re-filters the
     * habits in one update.
     */
    suspend fun refreshCheckmarksForTask(taskId: String) {
        // Read once, so ScheduleRules.compute and isHabitDue judge the same date.
        val today = LocalDate.now()
        try {
            val history = habitMetricsRepository.history(taskId, days = 30)
            val rows = ScheduleRules.compute(history, today)
            // An empty rows list gives CheckmarkState.UNKNOWN.
            val state = rows.firstOrNull()?.state ?: CheckmarkState.UNKNOWN

            // Falls back to the metrics already in the state when the latest ones cannot be read.
            val previousMetrics = uiState.value.habitMetrics
            val metricsResult = runCatching { activityDao.loadHabitMetrics() }
            metricsResult.exceptionOrNull()?.let { error ->
                logger.error(
                    tag = "TasksViewModel.refreshCheckmarksForTask",
                    message = "Failed to read latest habit metrics; keeping the current values",
                    throwable = error,
                )
            }
            val metrics = metricsResult.getOrDefault(previousMetrics)

            val storedHabit = uiState.value.habits.firstOrNull { it.id == taskId }
            val due = if (storedHabit == null) {
                // For a task that is not among the habits, the stored due flag is kept, and a task
                // with no flag yet counts as due.
                uiState.value.hiddenHabits[taskId] ?: true
            } else {
                // The lambda reads habitMetrics from state when it is called, so it sees the
                // metrics from before this refresh's update.
                isHabitDue(storedHabit, history, today) { uiState.value.habitMetrics }
            }

            // The merge happens inside update so that refreshes of other habits running at the
            // same time keep their own entries.
            uiState.update { current ->
                val checkmarks = current.checkmarks + (taskId to rows)
                val habitStates = current.habitStates + (taskId to state)
                val hidden = current.hiddenHabits + (taskId to due)
                // Sorting uses the maps that already include this habit's new rows and state, so
                // its position reflects the refresh.
                val habits = sortHabits(current.habits, current.habitSortOption, checkmarks, habitStates, metrics)
                val visible = filterVisibleHabits(
                    habits,
                    habitStates,
                    current.showCompletedHabits,
                    current.hideAllMarkedToday,
                    current.dueTodayOnly,
                    hidden,
                )
                // Same computation as recomputeDerived, but fed with the merged maps and the
                // re-sorted habits.
                val summaryRows = TaskListBuilder.build(
                    habits,
                    checkmarks,
                    habitStates,
                    current.showCompletedHabits,
                    current.hideAllMarkedToday,
                    current.dueTodayOnly,
                    hidden,
                    metrics,
                )
                current.copy(
                    habits = habits,
                    visibleHabits = visible,
                    summaryRows = summaryRows,
                    checkmarks = checkmarks,
                    habitStates = habitStates,
                    hiddenHabits = hidden,
                    habitMetrics = metrics,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(
                tag = "TasksViewModel.refreshCheckmarksForTask",
                message = "Failed to refresh checkmarks",
                throwable = e,
            )
        }
    }

    companion object {
        fun add(map: LinkedHashMap<SummaryMetric, MutableList<Double>>, metric: SummaryMetric, value: Double) {
            // getOrPut creates the metric's list on first use, so later values append to it.
            map.getOrPut(metric) { ArrayList() }.add(value)
        }

        /**
         * Rebuilds visibleHabits and summaryRows from what the state already holds. The order of
         * habits, the checkmarks and the due flags are left as they are, so callers that change
         * those must update them before calling this.
         */
        fun recomputeDerived(state: TasksUiState): TasksUiState = state.copy(
            visibleHabits = filterVisibleHabits(
                state.habits,
                state.habitStates,
                state.showCompletedHabits,
                state.hideAllMarkedToday,
                state.dueTodayOnly,
                state.hiddenHabits,
            ),
            summaryRows = TaskListBuilder.build(
                state.habits,
                state.checkmarks,
                state.habitStates,
                state.showCompletedHabits,
                state.hideAllMarkedToday,
                state.dueTodayOnly,
                state.hiddenHabits,
                state.habitMetrics,
            ),
        )
    }
}
