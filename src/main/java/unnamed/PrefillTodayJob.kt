/*
 * Prefills today's habit metrics for each task whose recurrence rule matches today and has no row
 * for today yet, then rebuilds today's dimension and day metrics from them. `run()` writes each
 * habit's metrics from a synthetic "missed" occurrence and adds the habit's dimension to the
 * shared `dimensionIds` set. Each collected dimension with tasks in the list is then recomputed
 * from all stored habit metrics. Finally, today's day rows are recomputed from all dimension
 * metrics, using the life dimension weights. The three counters are set only by `run()`.
 */
package unnamed

import io.drabenix.database.DrabenixDatabase
import io.drabenix.database.dao.DayMetricDao
import io.drabenix.database.dao.DimensionMetricDao
import io.drabenix.database.dao.HabitMetricDao
import io.drabenix.database.entity.TaskEntity
import io.drabenix.database.entity.TaskOccurrenceEntity

import java.time.LocalDate
import java.time.LocalDateTime

class PrefillTodayJob(
  private val tasks: ArrayList<TaskEntity>,
  private val today: LocalDate,
  private val service: MetricsService,
  private val habitMetricDao: HabitMetricDao,
  private val logTag: String,
  private val todayKey: String,
  private val dimensionIds: LinkedHashSet<String>,
  private val dimensionMetricDao: DimensionMetricDao,
  private val dayMetricDao: DayMetricDao,
  private val database: DrabenixDatabase,
) {
  /** Number of habits that received a prefilled row for today. */
  var prefillCount = 0
    private set

  /** Number of dimension metric rows rebuilt for today. */
  var dimensionMetricsUpserted = 0
    private set

  /** Number of day metric rows rebuilt for today. */
  var dayMetricsUpserted = 0
    private set

  suspend fun run() {
    val logger = service.logger

    // A task with a null rule is parsed as an empty rule string.
    for (task in tasks) {
      val recurrenceRule = task.recurrenceRule ?: ""
      val parsed = parseRecurrenceRule(recurrenceRule)
      if (!parsed.matches(today)) continue

      // This second parse is guarded, so any failure here logs "NONE" instead of aborting.
      val recurrenceType = runCatching { parseRecurrenceRule(task.recurrenceRule ?: "").type.name }
        .getOrDefault("NONE")

      val occurrences = habitMetricDao.getForHabit(task.id)
      // A habit that already has a row for today is left untouched, so running again does not
      // overwrite real entries.
      if (occurrences.any { it.dayKey == todayKey }) continue

      logger.d(
        logTag,
        "PREFILL_TODAY_CANDIDATE",
        mapOf(
          "taskId" to task.id,
          "recurrenceType" to recurrenceType,
          "isFreqRule" to runCatching { parseRecurrenceRule(task.recurrenceRule ?: "").type == RecurrenceType.FREQUENCY }
            .getOrDefault(false),
          "hasTodayRow" to false,
        ),
      )

      // Day keys are compared as strings, so keys must sort lexicographically in date order for
      // "before today" to hold.
      val priorMetrics = occurrences
        .filter { it.dayKey < todayKey }
        .let { MetricsSummary.summarizeHabitMetrics(it) }

      // The id depends only on the task and day, so one habit gets one prefill occurrence per day.
      val occurrence = TaskOccurrenceEntity(
        id = "prefill-${task.id}-$todayKey",
        taskId = task.id,
        dayKey = todayKey,
        status = "missed",
        completedAt = LocalDateTime.now().toString(),
      )

      val result = PrefillCalculator.build(task, listOf(occurrence), today, true, priorMetrics)
      // A null dimension maps to "dim_unassigned", the same key used when matching tasks below.
      if (result.metrics.isNotEmpty()) {
        habitMetricDao.upsertAll(result.metrics)
        prefillCount++
        dimensionIds += task.dimensionId ?: "dim_unassigned"
      }
    }

    // With nothing prefilled, no dimension or day rows are rebuilt.
    if (prefillCount == 0) {
      logDayEvent("today", todayKey, logger, logTag, "PREFILL_TODAY_NOOP")
      return
    }

    // `minOfOrNull` cannot be null here because `groupBy` yields non-empty groups, so the null
    // filter only serves the type.
    val allMetrics = habitMetricDao.getAll()
    // Earliest recorded day per habit.
    val firstDates = allMetrics
      .groupBy { it.habitId }
      .mapValues { (_, rows) -> rows.minOfOrNull { service.parseDayKey(it.dayKey) } }
      .filterValues { it != null }
      .mapValues { it.value!! }

    dimensionIds.forEach { dimensionId ->
      val dimensionTasks = tasks.filter { (it.dimensionId ?: "dim_unassigned") == dimensionId }
      // Ids in `dimensionIds` with no matching task in this list are skipped.
      if (dimensionTasks.isEmpty()) return@forEach

      val dimensionMetrics = allMetrics.filter { metric -> dimensionTasks.any { task -> task.id == metric.habitId } }

      val priorMetrics = dimensionMetricDao.getAll()
        .filter { it.dimensionId == dimensionId && it.dayKey < todayKey }
        .sortedBy { it.dayKey }
        .let { MetricsSummary.summarizeDimensionMetrics(it) }

      // Latest score before today per habit of this dimension.
      val latestScores = dimensionMetrics
        .groupBy { it.habitId }
        .mapValues { (_, rows) -> rows.filter { it.dayKey < todayKey }.maxByOrNull { it.dayKey } }
        .filterValues { it != null }
        .mapValues { it.value!!.score }

      val result = PrefillCalculator.buildDimension(
        dimensionTasks,
        firstDates,
        dimensionMetrics,
        today,
        true,
        priorMetrics,
        latestScores,
      )

      // Today's rows are deleted first, so stale rows vanish even when the rebuild returns
      // nothing.
      dimensionMetricDao.deleteFrom(dimensionId, todayKey)

      if (result.isNotEmpty()) {
        dimensionMetricDao.upsertAll(result)
        dimensionMetricsUpserted += result.size
      }
    }

    val allDimensionMetrics = dimensionMetricDao.getAll()
    val priorDays = dayMetricDao.getAll()
      .filter { it.dayKey < todayKey }
      .sortedBy { it.dayKey }
      .let { MetricsSummary.summarizeDayMetrics(it) }

    val resultMetrics = PrefillCalculator.buildResult(
      allDimensionMetrics,
      today,
      priorDays,
      database.lifeDimensionDao().allWeights().associate { it.name to it.weight },
    )
    // Today's day rows are replaced in the same way as the dimension rows.
    dayMetricDao.deleteFrom(todayKey)
    if (resultMetrics.isNotEmpty()) {
      dayMetricDao.upsertAll(resultMetrics)
    }
    // This is assigned rather than added, so it reflects only the latest rebuild.
    dayMetricsUpserted = resultMetrics.size
  }
}
