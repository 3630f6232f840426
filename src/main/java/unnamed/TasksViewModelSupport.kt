package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted

/** How the view models' derived state flows share their upstream: kept current from the start. */
fun defaultSharingStarted(): SharingStarted = SharingStarted.Eagerly

/** How many of the values are above zero and how many below; null for no values. */
fun countPair(values: List<Double>): kotlin.Pair<Int, Int>? =
    if (values.isEmpty()) null else values.count { it > 0.0 } to values.count { it < 0.0 }

/** The average with five decimals ("0.50000"), or a dash for no values. */
fun formatAggregate(values: List<Double>): String =
    if (values.isEmpty()) "\u2014" else String.format(Locale.US, "%.5f", values.average())

/**
 * Whether [habit] is due on [today]. A frequency habit ("n times in d days") stays due until its
 * current window holds n completions; any other rule is due on the days it falls on, counted from
 * the habit's creation. [metrics] is read only for habits without a rule.
 */
fun isHabitDue(
    habit: Task,
    history: List<TaskOccurrence>,
    today: LocalDate,
    metrics: () -> Map<String, TaskMetric>,
): Boolean {
    val rule = habit.recurrenceRule
    if (rule.isNullOrBlank()) {
        return habit.dueDate?.toLocalDate()?.let { !it.isAfter(today) } ?: (metrics()[habit.id] == null)
    }
    val parsed = RecurrenceRule.parse(rule)
    val anchor = parsed.details ?: habit.createdAt?.toLocalDate() ?: today
    if (parsed.type != RecurrenceType.FREQUENCY) {
        return parsed.isDueOn(today, anchor)
    }
    val period = parsed.customPeriodDays.coerceAtLeast(1).toLong()
    val elapsed = ChronoUnit.DAYS.between(anchor, today).coerceAtLeast(0)
    val windowStart = anchor.plusDays(elapsed / period * period)
    val done = history.count { occurrence ->
        val date = parseStoredDateTime(occurrence.occurrenceDate)?.toLocalDate()
        occurrence.status == "completed" && date != null && !date.isBefore(windowStart) && !date.isAfter(today)
    }
    return done < parsed.customTimes
}
