package unnamed

import java.time.LocalDate

/**
 * The Tasks and Habits tabs' whole state (TasksViewModel.uiState). The Java files read the same
 * fields under other names; those are kept as read-only copies below.
 */
data class TasksUiState(
    @JvmField val tasks: List<Task>,
    @JvmField val filtered: List<Task>,
    @JvmField val displayedTasks: List<Task>,
    @JvmField val habits: List<Task>,
    @JvmField val visibleHabits: List<Task>,
    @JvmField val searchResults: List<Task>,
    @JvmField val summaryRows: List<TaskListBuilder.HabitCard>,
    @JvmField val taskProgress: List<TaskListBuilder.TaskCard>,
    @JvmField val taskStats: TaskStats,
    /** Each habit's last 30 days, newest first. */
    @JvmField val checkmarks: Map<String, List<Checkmark>>,
    /** Each habit's state today. */
    @JvmField val habitStates: Map<String, CheckmarkState>,
    /** Whether each habit is due today. */
    @JvmField val hiddenHabits: Map<String, Boolean>,
    /** Each habit's latest metric row. */
    @JvmField val habitMetrics: Map<String, TaskMetric>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val filter: TaskFilter,
    @JvmField val currentSort: TaskSortOption,
    /** How many of the loaded tasks recur and how many do not. */
    @JvmField val scrollIndex: Int,
    @JvmField val scrollOffset: Int,
    @JvmField val habitSortOption: HabitSortOption,
    @JvmField val showArchivedHabits: Boolean,
    @JvmField val showCompletedHabits: Boolean,
    @JvmField val hideAllMarkedToday: Boolean,
    @JvmField val dueTodayOnly: Boolean,
    /** The recurring-completion dialog: shown, for which task, on which day. */
    @JvmField val selectionActive: Boolean,
    @JvmField val selectedId: Task?,
    @JvmField val selectedLabel: LocalDate?,
) {
    @JvmField val groups: Map<String, List<Checkmark>> = checkmarks
    @JvmField val progressMap: Map<String, List<Checkmark>> = checkmarks
    @JvmField val checkmarksByTask: Map<String, List<Checkmark>> = checkmarks
    @JvmField val entries: Map<String, CheckmarkState> = habitStates
    @JvmField val hideCompleted: Map<String, CheckmarkState> = habitStates
    @JvmField val currentDate: Map<String, Boolean> = hiddenHabits
    @JvmField val openTaskIds: Map<String, Boolean> = hiddenHabits
    @JvmField val dueMap: Map<String, Boolean> = hiddenHabits
    @JvmField val sortOrder: Map<String, TaskMetric> = habitMetrics
    @JvmField val lastLogMap: Map<String, TaskMetric> = habitMetrics
    @JvmField val showFutureTasks: TaskFilter = filter
    @JvmField val habitSort: HabitSortOption = habitSortOption
    @JvmField val showArchived: Boolean = showArchivedHabits
    @JvmField val showCompleted: Boolean = showCompletedHabits
    @JvmField val includeDone: Boolean = showCompletedHabits
    @JvmField val hideAllMarked: Boolean = hideAllMarkedToday
    @JvmField val includeSkipped: Boolean = hideAllMarkedToday
    @JvmField val includeFailed: Boolean = dueTodayOnly
    @JvmField val showRecurringCompletionDialog: Boolean = selectionActive
    @JvmField val pendingOccurrence: Task? = selectedId
    @JvmField val recurringCompletionTask: Task? = selectedId
    @JvmField val pendingDate: LocalDate? = selectedLabel
    @JvmField val recurringCompletionDate: LocalDate? = selectedLabel
    @JvmField val showCompletionDialog: Boolean = selectionActive
    @JvmField val completionDialogTask: Task? = selectedId
    @JvmField val completionDialogDate: LocalDate? = selectedLabel
    @JvmField val recurringTasks: List<Task> = habits
    @JvmField val oneTimeTasks: List<Task> = tasks.filter { !it.isRecurring }
    @JvmField val countedItems: List<Task> = visibleHabits
    @JvmField val details: List<Task> = displayedTasks
    @JvmField val nullableSetting: TaskFilter = filter
    @JvmField val reportGroup: TaskStats = taskStats
    @JvmField val detailCount: Int = displayedTasks.size

    companion object {
        /**
         * The Java files' copy: 26 values, every field but isLoading, and a mask whose bit i set keeps the field at
         * index i (isLoading's bit, 13, is never cleared, so it always keeps its value).
         */
        @JvmStatic
        fun copy(
            s: TasksUiState, tasks: List<Task>?, filtered: List<Task>?, displayedTasks: List<Task>?, habits: List<Task>?,
            visibleHabits: List<Task>?, searchResults: List<Task>?, summaryRows: List<TaskListBuilder.HabitCard>?,
            taskProgress: List<TaskListBuilder.TaskCard>?, taskStats: TaskStats?, checkmarks: Map<String, List<Checkmark>>?,
            habitStates: Map<String, CheckmarkState>?, hiddenHabits: Map<String, Boolean>?, habitMetrics: Map<String, TaskMetric>?,
            error: String?, filter: TaskFilter?, currentSort: TaskSortOption?, scrollIndex: Int, scrollOffset: Int,
            habitSortOption: HabitSortOption?, showArchivedHabits: Boolean, showCompletedHabits: Boolean,
            hideAllMarkedToday: Boolean, dueTodayOnly: Boolean, selectionActive: Boolean, selectedId: Task?,
            selectedLabel: LocalDate?, mask: Int,
        ): TasksUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TasksUiState(
                if (keep(0)) s.tasks else tasks!!,
                if (keep(1)) s.filtered else filtered!!,
                if (keep(2)) s.displayedTasks else displayedTasks!!,
                if (keep(3)) s.habits else habits!!,
                if (keep(4)) s.visibleHabits else visibleHabits!!,
                if (keep(5)) s.searchResults else searchResults!!,
                if (keep(6)) s.summaryRows else summaryRows!!,
                if (keep(7)) s.taskProgress else taskProgress!!,
                if (keep(8)) s.taskStats else taskStats!!,
                if (keep(9)) s.checkmarks else checkmarks!!,
                if (keep(10)) s.habitStates else habitStates!!,
                if (keep(11)) s.hiddenHabits else hiddenHabits!!,
                if (keep(12)) s.habitMetrics else habitMetrics!!,
                s.isLoading,
                if (keep(14)) s.error else error,
                if (keep(15)) s.filter else filter!!,
                if (keep(16)) s.currentSort else currentSort!!,
                if (keep(17)) s.scrollIndex else scrollIndex,
                if (keep(18)) s.scrollOffset else scrollOffset,
                if (keep(19)) s.habitSortOption else habitSortOption!!,
                if (keep(20)) s.showArchivedHabits else showArchivedHabits,
                if (keep(21)) s.showCompletedHabits else showCompletedHabits,
                if (keep(22)) s.hideAllMarkedToday else hideAllMarkedToday,
                if (keep(23)) s.dueTodayOnly else dueTodayOnly,
                if (keep(24)) s.selectionActive else selectionActive,
                if (keep(25)) s.selectedId else selectedId,
                if (keep(26)) s.selectedLabel else selectedLabel,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: TasksUiState, tasks: List<Task>?, filtered: List<Task>?, displayedTasks: List<Task>?, habits: List<Task>?,
            visibleHabits: List<Task>?, searchResults: List<Task>?, summaryRows: List<TaskListBuilder.HabitCard>?,
            taskProgress: List<TaskListBuilder.TaskCard>?, taskStats: TaskStats?, checkmarks: Map<String, List<Checkmark>>?,
            habitStates: Map<String, CheckmarkState>?, hiddenHabits: Map<String, Boolean>?, habitMetrics: Map<String, TaskMetric>?,
            error: String?, filter: TaskFilter?, currentSort: TaskSortOption?, scrollIndex: Int, scrollOffset: Int,
            habitSortOption: HabitSortOption?, showArchivedHabits: Boolean, showCompletedHabits: Boolean,
            hideAllMarkedToday: Boolean, dueTodayOnly: Boolean, selectionActive: Boolean, selectedId: Task?,
            selectedLabel: LocalDate?, mask: Int,
        ): TasksUiState = copy(
            s, tasks, filtered, displayedTasks, habits, visibleHabits, searchResults, summaryRows, taskProgress, taskStats,
            checkmarks, habitStates, hiddenHabits, habitMetrics, error, filter, currentSort, scrollIndex, scrollOffset,
            habitSortOption, showArchivedHabits, showCompletedHabits, hideAllMarkedToday, dueTodayOnly, selectionActive,
            selectedId, selectedLabel, mask,
        )
    }
}

/** Counts over the loaded tasks. */
data class TaskStats(
    @JvmField val total: Int = 0,
    @JvmField val completed: Int = 0,
    @JvmField val overdue: Int = 0,
)

/** One day of a habit: its date and state. */
data class Checkmark(@JvmField val date: LocalDate, @JvmField val status: CheckmarkState) {
    @JvmField val state: CheckmarkState = status
}

/** One metric row (a habit's or the day's): score, running average, progress and streaks. */
data class TaskMetric(
    @JvmField val dayKey: String,
    @JvmField val score: Double,
    @JvmField val runningAvg: Double,
    @JvmField val progress: Double,
    @JvmField val streakPos: Int,
    @JvmField val streakNet: Int,
    @JvmField val posContinue: Int,
)

enum class SummaryMetric {
    SCORE, RUNNING_AVG, PROGRESS, STREAK_POS, STREAK_NET, POS_CONTINUE;

    /** The metric as the selection logs name it. */
    @JvmField val value: String = name
    @JvmField val kind: String = name

    /** The metric as the habit score radar logs it (RenderLambda 4). */
    @JvmField val key: String = name
}

/** One row of the habits' day-metrics strip. */
data class SummaryRow(
    @JvmField val total: String,
    @JvmField val average: String,
    @JvmField val label: String,
    @JvmField val firstCount: Int? = null,
    @JvmField val secondCount: Int? = null,
) {
    @JvmField val value: String = total
    @JvmField val status: String = label
}

/** The day-metrics strip above the habits (TasksViewModel.visibilityFlow). */
data class DayMetricStripState(@JvmField val rows: List<SummaryRow>, @JvmField val isLoading: Boolean)

/** The habit count and the habits shown (also CountRecord, SuspendMappingFunction's names). */
data class ProgressUiState(@JvmField val recurringTaskCount: Int, @JvmField val displayMode: List<Task>) {
    @JvmField val count: Int = recurringTaskCount
    @JvmField val habits: List<Task> = displayMode
}

typealias CountRecord = ProgressUiState

/** The Tasks list shown, its filter, stats and count (also DetailRecord, SuspendMappingFunction's names). */
data class TaskSummaryUiState(
    @JvmField val details: List<Task>,
    @JvmField val nullableSetting: TaskFilter,
    @JvmField val reportGroup: TaskStats,
    @JvmField val detailCount: Int,
) {
    @JvmField val tasks: List<Task> = details
    @JvmField val filter: TaskFilter = nullableSetting
    @JvmField val stats: TaskStats = reportGroup
    @JvmField val count: Int = detailCount
}

typealias DetailRecord = TaskSummaryUiState

/** What TasksViewModel.refreshTask is told about a change: a task's change, or a habit list toggle's PreferenceEdit. */
interface TaskChange

/** What happened to a task. */
enum class TaskChangeKind : TaskChange { UPDATED }

/**
 * The habit list toggles' selector (ActionDispatcher2 17-20 hand it to persistVisibilityToggle): reads the flag to save
 * from the UI state, kind 16 show completed, 17 show archived, 18 hide all marked today, 19 due today only.
 */
class PreferenceEdit(@JvmField val kind: Int) : TaskChange, UnaryFunction {
    override fun invoke(state: Any?): Any = (state as TasksUiState).let {
        when (kind) {
            16 -> it.showCompletedHabits
            17 -> it.showArchivedHabits
            18 -> it.hideAllMarkedToday
            else -> it.dueTodayOnly
        }
    }
}

/** The Tasks tab's options row (TaskListUiState in the Kotlin files). */
typealias TaskListUiState = TasksChromeUiState

/** Builds the rows the Tasks and Habits lists show. */
object TaskListBuilder {
    /** A habit row: the habit, today's state, its recent days, whether it is due today, its latest metric. */
    data class HabitCard(
        @JvmField val habit: Task,
        @JvmField val state: CheckmarkState,
        @JvmField val days: List<Checkmark>,
        @JvmField val dueToday: Boolean,
        @JvmField val metric: TaskMetric?,
    )

    /** A task row and whether it is overdue. */
    data class TaskCard(@JvmField val task: Task, @JvmField val overdue: Boolean)

    @JvmStatic
    fun calculateTaskProgress(tasks: List<Task>): List<TaskCard> = buildTaskCards(tasks)

    fun buildTaskCards(tasks: List<Task>): ArrayList<TaskCard> {
        val now = java.time.LocalDateTime.now()
        return tasks.mapTo(ArrayList()) { task ->
            val due = task.dueDate
            TaskCard(task, due != null && due.isBefore(now) && task.status != "completed" && task.status != "archived")
        }
    }

    /** The habit rows, in the given order, of the habits the toggles leave visible. */
    @JvmStatic
    fun build(
        habits: List<Task>,
        checkmarks: Map<String, List<Checkmark>>,
        habitStates: Map<String, CheckmarkState>,
        showCompleted: Boolean,
        hideAllMarkedToday: Boolean,
        dueTodayOnly: Boolean,
        dueFlags: Map<String, Boolean>,
        metrics: Map<String, TaskMetric>,
    ): ArrayList<HabitCard> = buildHabitCards(habits, checkmarks, habitStates, showCompleted, hideAllMarkedToday, dueTodayOnly, dueFlags, metrics)

    fun buildHabitCards(
        habits: List<Task>,
        checkmarks: Map<String, List<Checkmark>>,
        habitStates: Map<String, CheckmarkState>,
        showCompleted: Boolean,
        hideAllMarkedToday: Boolean,
        dueTodayOnly: Boolean,
        dueFlags: Map<String, Boolean>,
        metrics: Map<String, TaskMetric>,
    ): ArrayList<HabitCard> {
        // Same rules as the visible-habits list: not due today hides a habit when dueTodayOnly is
        // on; hideAllMarkedToday hides any habit marked today; else completed ones unless shown.
        val visible = habits.filter { habit ->
            val state = habitStates[habit.id] ?: CheckmarkState.UNKNOWN
            when {
                dueTodayOnly && dueFlags[habit.id] == false -> false
                hideAllMarkedToday -> state != CheckmarkState.COMPLETED && state != CheckmarkState.SKIPPED && state != CheckmarkState.MISSED
                else -> showCompleted || state != CheckmarkState.COMPLETED
            }
        }
        return visible.mapTo(ArrayList()) { habit ->
            HabitCard(
                habit,
                habitStates[habit.id] ?: CheckmarkState.UNKNOWN,
                checkmarks[habit.id].orEmpty(),
                dueFlags[habit.id] ?: true,
                metrics[habit.id],
            )
        }
    }
}

/** Turns a habit's occurrence history into its checkmarks for the last 30 days, newest first. */
object ScheduleRules {
    fun compute(history: List<TaskOccurrence>, today: LocalDate): List<Checkmark> {
        val byDate = HashMap<LocalDate, CheckmarkState>()
        history.forEach { occurrence ->
            val date = parseStoredDateTime(occurrence.occurrenceDate)?.toLocalDate() ?: occurrence.dueDate?.toLocalDate()
            if (date != null) byDate[date] = CheckmarkState.fromStatus(occurrence.status)
        }
        return (0 until 30).map { back ->
            val date = today.minusDays(back.toLong())
            Checkmark(date, byDate[date] ?: CheckmarkState.UNKNOWN)
        }
    }
}
