package unnamed

/**
 * The task list filter (Tasks tab chips). The files name it TaskFilter, TaskFilterOption and
 * NullableSetting; the settings' default landing stores it by [code]. Ordinals follow
 * TasksViewModelSorting.filterAndSortTasks: ACTIVE keeps active and pending tasks, NOT_ACTIVE
 * completed and archived ones.
 */
enum class NullableSetting(@JvmField val key: String) {
    ALL("all"),
    ACTIVE("active"),
    TODAY("today"),
    OVERDUE("overdue"),
    FUTURE("future"),
    COMPLETED("completed"),
    ARCHIVED("archived"),
    NOT_ACTIVE("not_active");

    @JvmField
    val code: String = key

    @JvmField
    val value: String = key

    companion object {
        /** A missing or unknown key gives TODAY, the filter the Tasks tab opens with. */
        @JvmStatic
        fun fromKey(key: String?): NullableSetting = entries.firstOrNull { it.key == key } ?: TODAY
    }
}

typealias TaskFilter = NullableSetting

typealias TaskFilterOption = NullableSetting

/**
 * Task sort order (`task_sort_option`). Ordinals follow AppHelpers4.filterAndSortTasks' comparators
 * (score, due date with no date last, title, created, impact, energy, due time); the labels follow the ordinals.
 */
enum class TaskSortOption(@JvmField val key: String) {
    SCORE_HIGH_LOW("score_high_low"),
    SCORE_LOW_HIGH("score_low_high"),
    DUE_DATE_ASC("due_date_asc"),
    DUE_DATE_DESC("due_date_desc"),
    TITLE_ASC("title_asc"),
    TITLE_DESC("title_desc"),
    CREATED_DESC("created_desc"),
    CREATED_ASC("created_asc"),
    IMPACT_HIGH_LOW("impact_high_low"),
    ENERGY_LOW_HIGH("energy_low_high"),
    DUE_TIME_ASC("due_time_asc");

    companion object {
        @JvmStatic
        fun fromKey(key: String?): TaskSortOption = entries.firstOrNull { it.key == key } ?: DUE_DATE_ASC
    }
}

/**
 * Habit sort order (`habit_sort_option`). Ordinals follow TasksViewModelSorting.sortHabits: name,
 * due time, then the habit score.
 */
enum class HabitSortOption(@JvmField val key: String) {
    NAME_ASC("name_asc"),
    NAME_DESC("name_desc"),
    DUE_TIME_ASC("due_time_asc"),
    DUE_TIME_DESC("due_time_desc"),
    SCORE_HIGH_LOW("score_high_low"),
    SCORE_LOW_HIGH("score_low_high");

    companion object {
        @JvmStatic
        fun fromKey(key: String?): HabitSortOption = entries.firstOrNull { it.key == key } ?: SCORE_HIGH_LOW
    }
}

/**
 * A habit's state on a day (its checkmark). Toggling a COMPLETED day marks it missed, any other
 * state marks it completed. Kotlin files call it CheckmarkState.
 */
enum class OccurrenceStatus {
    COMPLETED,
    SKIPPED,
    MISSED,
    PENDING,
    UNKNOWN;

    companion object {
        /** The state a stored occurrence status ("completed", "skipped", "missed", ...) stands for. */
        @JvmStatic
        fun fromStatus(status: String?): OccurrenceStatus = when (status) {
            "completed" -> COMPLETED
            "skipped" -> SKIPPED
            "missed" -> MISSED
            "pending" -> PENDING
            else -> UNKNOWN
        }
    }
}

typealias CheckmarkState = OccurrenceStatus
