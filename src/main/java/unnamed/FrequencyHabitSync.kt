package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

// The frequency-habit sync's model (HabitSyncCoordinator kind 8, "FrequencyHabitSync"): a habit done
// n times in every d days ("n/d", RecurrenceDefaults), counted in windows of d days from its anchor.

/** One recorded day of a task as the sync reads it: the occurrence's date and its status as title. */
data class CalendarEvent(@JvmField val date: String, @JvmField val title: String)

/** One window of [length] days: how many days were completed or skipped, the target and what is left of it after skips. */
data class PeriodWindow(
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
    @JvmField val length: Int,
    @JvmField val completed: Int,
    @JvmField val skipped: Int,
    @JvmField val target: Int,
    @JvmField val effectiveTarget: Int,
)

/** The number of satisfied windows in a row, up to the current one. */
data class StreakStats(@JvmField val currentStreak: Int)

typealias RecurrenceKind = RecurrenceType

/** A stored rule read as a frequency: FREQUENCY rules give their n/d and start, every other rule 1/1. */
object RuleParser {
    @JvmStatic
    fun parse(text: String?): RecurrenceDefaults {
        val rule = RecurrenceRule.parse(text)
        if (rule.type != RecurrenceType.FREQUENCY) return RecurrenceDefaults.withStart(RecurrenceDefaults.DEFAULT, rule.details)
        return RecurrenceDefaults(rule.customTimes, rule.customPeriodDays, rule.details)
    }

    /** No rule stored: the task recurs daily (RecurrenceRule.DEFAULT). */
    @JvmStatic
    fun isDefaultRule(text: String?): Boolean = text.isNullOrBlank()
}

object RuleInspector {
    @JvmStatic
    fun inspect(text: String?): RecurrenceRule = RecurrenceRule.parse(text)
}

val RecurrenceDefaults.anchorDate: LocalDate? get() = start
val RecurrenceDefaults.periodDays: Int get() = intervalDays
val RecurrenceDefaults.timesPerPeriod: Int get() = targetCount
val FrequencyWindowState.windowStart: LocalDate get() = start
val FrequencyWindowState.windowEnd: LocalDate get() = end

object Recurrence {
    /** The windows from [anchor] on that overlap [from]..[to], counting the "completed" and "skipped" days in each. */
    @JvmStatic
    fun computeWindows(titles: Map<LocalDate, String>, rule: RecurrenceDefaults, anchor: LocalDate, from: LocalDate, to: LocalDate): List<PeriodWindow> {
        val length = Math.max(1, rule.periodDays)
        val target = Math.max(1, rule.timesPerPeriod)
        val windows = ArrayList<PeriodWindow>()
        val first = Math.max(0L, ChronoUnit.DAYS.between(anchor, from)) / length
        var start = anchor.plusDays(first * length)
        while (!start.isAfter(to)) {
            val end = start.plusDays((length - 1).toLong())
            val days = titles.filterKeys { !it.isBefore(start) && !it.isAfter(end) }.values
            val completed = days.count { it == "completed" }
            val skipped = days.count { it == "skipped" }
            windows += PeriodWindow(start, end, length, completed, skipped, target, Math.max(0, target - skipped))
            start = end.plusDays(1)
        }
        return windows
    }

    /** Satisfied windows in a row back from [today]'s; the current window counts once satisfied and breaks nothing before. */
    @JvmStatic
    fun computeStreak(titles: Map<LocalDate, String>, rule: RecurrenceDefaults, anchor: LocalDate, today: LocalDate): StreakStats {
        val windows = computeWindows(titles, rule, anchor, anchor, today)
        var streak = 0
        for ((index, window) in windows.withIndex().reversed()) {
            val satisfied = window.completed >= window.effectiveTarget
            if (satisfied) streak++ else if (index != windows.size - 1) break
        }
        return StreakStats(streak)
    }
}

/** The task's occurrences as dated events (FrequencyHabitSync reads them through the occurrence repository). */
suspend fun ScheduledQueryApi.eventsForTask(taskId: String): List<CalendarEvent> =
    (this as OccurrenceRepository).getOccurrences(taskId).map { CalendarEvent(it.occurrenceDate, it.status) }

/** Stores the next reminder as the due date and the last completion; 0 when the task is gone. */
suspend fun TaskDao.updateReminder(id: String, nextReminderAt: LocalDateTime, lastDoneAt: LocalDateTime): Int {
    if (getTask(id) == null) return 0
    updateRecurrenceState(id, nextReminderAt, lastDoneAt)
    return 1
}

object LogHelpers {
    /** A warning with one field. */
    @JvmStatic
    fun logField(key: String, value: Any?, logger: Logger, tag: String, message: String) {
        logger.warn(tag, message, mapOf(key to value))
    }

    /** The same warning under the name the task detail's archive/delete blocks call. */
    @JvmStatic
    fun logWithEntry(key: String, value: Any?, logger: Logger, tag: String, message: String) = logField(key, value, logger, tag, message)

    /** An info line with one field (taps and changes: ActionLambda's log calls). */
    @JvmStatic
    fun logEvent(key: String, value: Any?, logger: Logger, tag: String, message: String) {
        logger.info(tag, message, mapOf(key to value))
    }

    @JvmStatic
    fun logChange(key: String, value: Any?, logger: Logger, tag: String, message: String) = logEvent(key, value, logger, tag, message)

    /** The three-part message string R8 outlined. */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}

/** The one-field log calls under the names LambdaAction and the settings coroutines use. */
object LoggerExtensions {
    @JvmStatic
    fun logField(key: String, value: Any?, logger: Logger, tag: String, message: String) = LogHelpers.logEvent(key, value, logger, tag, message)

    @JvmStatic
    fun logStringField(key: String, value: String?, logger: Logger, tag: String, message: String) = LogHelpers.logEvent(key, value, logger, tag, message)

    /** logger.error(tag, message, throwable) in Kotlin's default-argument form (the mask leaves the extras out). */
    @JvmStatic
    fun logError(logger: Logger, tag: String, message: String, throwable: Throwable?, mask: Int) = logger.error(tag, message, throwable, null)
}

object Logger2Extensions {
    @JvmStatic
    fun logWithField(key: String, value: Any?, logger: Logger, tag: String, message: String) = LogHelpers.logEvent(key, value, logger, tag, message)
}

object Loggers {
    @JvmField val shared: Logger = LoggerFactory.create()
    @JvmField val DEFAULT: Logger = shared
}
