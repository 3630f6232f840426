package unnamed

import io.drabenix.database.entity.TaskRescheduleEntity
import java.time.LocalDate

/**
 * The task detail screen's state (TaskDetailViewModel.uiState; the Java files call it
 * ActivityUiState). The chart looks at the [windowSizeDays] days that end on [endDate].
 */
data class TaskDetailUiState(
    @JvmField val task: Task? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val occurrences: List<TaskOccurrence> = emptyList(),
    @JvmField val loadingOccurrences: Boolean = false,
    @JvmField val reschedules: List<TaskRescheduleEntity> = emptyList(),
    @JvmField val loadingReschedules: Boolean = false,
    @JvmField val recurrence: RecurrenceRule? = null,
    /** The occurrences inside the chart window, newest first. */
    @JvmField val entries: List<TaskOccurrence> = emptyList(),
    @JvmField val windowSizeDays: Int = 7,
    @JvmField val endDate: LocalDate = LocalDate.now(),
    /** One point per day of the window: 1.0 completed, 0.0 otherwise. */
    @JvmField val chartPoints: List<Double> = emptyList(),
    @JvmField val summary: TaskSummary? = null,
    @JvmField val chartLoading: Boolean = false,
    @JvmField val chartView: Boolean = false,
    @JvmField val stats: TaskStats? = null,
) {
    @JvmField val occurrence: Task? = task
    @JvmField val loading: Boolean = isLoading
    @JvmField val loadError: String? = error
    @JvmField val rangeDays: Int = windowSizeDays
    @JvmField val windowStart: LocalDate = endDate

    /** The days of the chart window, oldest first. */
    @JvmField val windowDays: List<LocalDate> = (windowSizeDays - 1 downTo 0).map { endDate.minusDays(it.toLong()) }

    @JvmField val valuesByDate: Map<LocalDate, Double> = windowDays.zip(chartPoints).toMap()

    @JvmField val canShiftForward: Boolean = endDate.isBefore(LocalDate.now())

    /** The window's entries are listed when it holds any. */
    @JvmField val showEntries: Boolean = entries.isNotEmpty()

    companion object {
        /**
         * The Java callers' copy: the first fifteen fields, where each set bit of [defaults] keeps
         * the current value (bit 0 task .. bit 14 chartView).
         */
        @JvmStatic
        fun copy(
            state: TaskDetailUiState,
            task: Task?,
            isLoading: Boolean,
            error: String?,
            occurrences: List<TaskOccurrence>?,
            loadingOccurrences: Boolean,
            reschedules: List<TaskRescheduleEntity>?,
            loadingReschedules: Boolean,
            recurrence: RecurrenceRule?,
            entries: List<TaskOccurrence>?,
            windowSizeDays: Int,
            endDate: LocalDate?,
            chartPoints: List<Double>?,
            summary: TaskSummary?,
            chartLoading: Boolean,
            chartView: Boolean,
            defaults: Int,
        ): TaskDetailUiState = state.copy(
            task = if (defaults and 1 != 0) state.task else task,
            isLoading = if (defaults and 2 != 0) state.isLoading else isLoading,
            error = if (defaults and 4 != 0) state.error else error,
            occurrences = if (defaults and 8 != 0 || occurrences == null) state.occurrences else occurrences,
            loadingOccurrences = if (defaults and 16 != 0) state.loadingOccurrences else loadingOccurrences,
            reschedules = if (defaults and 32 != 0 || reschedules == null) state.reschedules else reschedules,
            loadingReschedules = if (defaults and 64 != 0) state.loadingReschedules else loadingReschedules,
            recurrence = if (defaults and 128 != 0) state.recurrence else recurrence,
            entries = if (defaults and 256 != 0 || entries == null) state.entries else entries,
            windowSizeDays = if (defaults and 512 != 0) state.windowSizeDays else windowSizeDays,
            endDate = if (defaults and 1024 != 0 || endDate == null) state.endDate else endDate,
            chartPoints = if (defaults and 2048 != 0 || chartPoints == null) state.chartPoints else chartPoints,
            summary = if (defaults and 4096 != 0) state.summary else summary,
            chartLoading = if (defaults and 8192 != 0) state.chartLoading else chartLoading,
            chartView = if (defaults and 16384 != 0) state.chartView else chartView,
        )
    }
}
