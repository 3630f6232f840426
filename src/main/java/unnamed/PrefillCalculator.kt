package unnamed

import io.drabenix.database.entity.DayMetricEntity
import io.drabenix.database.entity.DimensionMetricEntity
import io.drabenix.database.entity.HabitMetricEntity
import io.drabenix.database.entity.TaskEntity
import io.drabenix.database.entity.TaskOccurrenceEntity
import java.time.LocalDate

/*
 * The metric rows of habits, life dimensions and days (PrefillTodayJob and ScoreRollup build them). Each row carries
 * on from the summary of the rows before it (MetricSummaries): its running average is the mean score of all rows up
 * to and including it, its progress the change of that average, and its streaks count on from the last row's.
 */

/** Whether the task falls due on [date] (PrefillTodayJob's name). */
fun RecurrenceRule.matches(date: LocalDate): Boolean = isDueOn(date)

/** Logs [event] under [tag] with the day it is about, named [label]. */
fun logDayEvent(label: String, dayKey: String, logger: AppLogger, tag: String, event: String) =
    logger.d(tag, event, mapOf(label to dayKey))

/** PrefillTodayJob's name for the metric summaries. */
object MetricsSummary {
    fun summarizeHabitMetrics(rows: List<HabitMetricEntity>) = MetricSummaries.summarizeHabitMetrics(ArrayList(rows))

    fun summarizeDimensionMetrics(rows: List<DimensionMetricEntity>) = MetricSummaries.summarizeDimensionMetrics(rows)

    fun summarizeDayMetrics(rows: List<DayMetricEntity>) = MetricSummaries.summarizeDayMetrics(rows)
}

/** A habit's built rows. */
class HabitMetricsResult(@JvmField val metrics: List<HabitMetricEntity>)

object PrefillCalculator {
    /** One day's figures after [prior]; the day is good (score above 0), bad (score 0) or, when [neutral], neither. */
    private class Step(prior: MetricsResult, @JvmField val score: Double, neutral: Boolean = false) {
        @JvmField val runningAvg = (prior.totalScore + score) / (prior.count + 1)
        @JvmField val progress = if (prior.runningAvg == null) 0.0 else runningAvg - prior.runningAvg
        private val good = !neutral && score > 0.0
        private val bad = !neutral && !good

        /** Good days in a row. */
        @JvmField val streakPos = if (good) prior.streakPos + 1 else if (bad) 0 else prior.streakPos

        /** Good days in a row counted up, bad days in a row counted down; a neutral day keeps it. */
        @JvmField val streakNet = when {
            good -> maxOf(prior.streakNet, 0) + 1
            bad -> minOf(prior.streakNet, 0) - 1
            else -> prior.streakNet
        }

        /** Days in a row without a bad one. */
        @JvmField val posContinue = if (bad) 0 else prior.posContinue + 1

        val next = MetricsResult(prior.totalScore + score, prior.count + 1, runningAvg, streakPos, streakNet, posContinue)
    }

    /** [start] alone, or ([singleDay] false) every day from it through today. */
    private fun days(start: LocalDate, singleDay: Boolean): List<LocalDate> {
        val last = if (singleDay) start else LocalDate.now()
        return generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }.toList()
    }

    /**
     * The habit's rows from [start] on: one for each day with an occurrence, and for each other day it falls due on,
     * from its first day (its rule's start, else the day it was made), counted missed. A completed day scores its
     * completion rate (1 without one), any other 0; a skipped day is neutral to the streaks.
     */
    fun build(task: TaskEntity, occurrences: List<TaskOccurrenceEntity>, start: LocalDate, singleDay: Boolean, prior: MetricsResult): HabitMetricsResult {
        val rule = parseRecurrenceRule(task.recurrenceRule)
        val first = rule.details ?: LocalDate.parse(task.createdAt.take(10))
        val byDay = occurrences.associateBy { it.dueDate.take(10) }
        var summary = prior
        val rows = ArrayList<HabitMetricEntity>()
        for (day in days(start, singleDay)) {
            val occurrence = byDay[day.toString()]
            if (occurrence == null && (day.isBefore(first) || !rule.matches(day))) continue
            val status = occurrence?.status ?: "missed"
            val score = occurrence?.completionRate ?: if (status == "completed") 1.0 else 0.0
            val step = Step(summary, score, neutral = status == "skipped")
            rows += HabitMetricEntity(task.id, day.toString(), score, step.runningAvg, step.progress, step.streakPos, step.streakNet, step.posContinue)
            summary = step.next
        }
        return HabitMetricsResult(rows)
    }

    /**
     * The dimension's rows from [start] on: each day's score is the mean over its habits begun by then ([firstDates])
     * of their score that day, or their latest one before it ([latestScores] at [start]) on a day they have no row.
     */
    fun buildDimension(
        tasks: List<TaskEntity>,
        firstDates: Map<String, LocalDate>,
        habitMetrics: List<HabitMetricEntity>,
        start: LocalDate,
        singleDay: Boolean,
        prior: MetricsResult,
        latestScores: Map<String, Double>,
    ): List<DimensionMetricEntity> {
        val dimensionId = tasks.first().dimensionId ?: "dim_unassigned"
        val byDay = habitMetrics.groupBy { it.dayKey }
        val latest = HashMap(latestScores)
        var summary = prior
        val rows = ArrayList<DimensionMetricEntity>()
        for (day in days(start, singleDay)) {
            byDay[day.toString()].orEmpty().forEach { latest[it.habitId] = it.score }
            val scores = tasks.filter { firstDates[it.id]?.isAfter(day) == false }.mapNotNull { latest[it.id] }
            if (scores.isEmpty()) continue
            val step = Step(summary, scores.average())
            rows += DimensionMetricEntity(dimensionId, day.toString(), step.score, step.runningAvg, step.progress, step.streakPos, step.streakNet, step.posContinue)
            summary = step.next
        }
        return rows
    }

    /**
     * The day rows from [start] on, one for each day with dimension rows: its score is the mean of the dimensions'
     * scores that day, each weighted by its life dimension's weight (1 for one with none).
     */
    fun buildResult(dimensionMetrics: List<DimensionMetricEntity>, start: LocalDate, prior: MetricsResult, weights: Map<String, Double>): List<DayMetricEntity> {
        var summary = prior
        val rows = ArrayList<DayMetricEntity>()
        for ((day, dimensions) in dimensionMetrics.filter { it.dayKey >= start.toString() }.groupBy { it.dayKey }.toSortedMap()) {
            val weightOf = { row: DimensionMetricEntity -> weights[row.dimensionId] ?: 1.0 }
            val total = dimensions.sumOf(weightOf)
            val step = Step(summary, if (total <= 0.0) 0.0 else dimensions.sumOf { it.score * weightOf(it) } / total)
            rows += DayMetricEntity(day, step.score, step.runningAvg, step.progress, step.streakPos, step.streakNet, step.posContinue)
            summary = step.next
        }
        return rows
    }
}
