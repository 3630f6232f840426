package unnamed

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Computes day-scoped time visuals (overall summary and per-dimension rollups) and caches them per date.
 */
class TimeVisualsViewModel internal constructor(
    private val timeTrackingService: TimeLogRepository,
    private val taskRepository: TaskRepository,
    private val summaryService: SettingsRepository,
    private val occurrenceRepository: OccurrenceRepository,
    private val applicationScope: CoroutineScope,
) {
    private val visualsModule = GlobalConfig.WrappedManifestService

    @JvmField
    val scope: CoroutineScope = applicationScope

    @JvmField
    internal val _uiState: MutableStateFlow<TimeVisualsState> = MutableStateFlow(
        TimeVisualsState(
            LocalDate.now(),
            false,
            DayOverall(
                coveredMinutes = 0,
                activeBlockCount = 0,
                utilizationPercent = 0f,
                unaccountedMinutes = 0,
                overlapCount = 0,
                continuityGapCount = 0,
            ),
            emptyList<DimensionRollup>(),
            Trend(0L, 0L, 0L),
            null,
        ),
    )
    val uiState: StateFlow<TimeVisualsState> = _uiState.asStateFlow()

    /**
     * Computed visuals per date; entries are dropped through [evictCachedDays].
     */
    private val dayVisualCache = LinkedHashMap<LocalDate, DayVisual>()

    // Task overrides keyed by task id, used to resolve dimensions of entries and occurrences.
    private var overridesByTaskId: Map<String, PastOccurrence> = emptyMap()

    private var currentDate: LocalDate? = null
    private var loadJob: Job? = null

    private data class DayVisual(
        val entries: List<TimeEntry>,
        val occurrences: List<TaskOccurrence>,
        val plan: List<FilesReference>,
        val dayOverall: DayOverall,
        val perDimension: List<DimensionRollup>,
    )

    /**
     * Reads overridesByTaskId at call time, but a cached result keeps the overrides it was built
     * with.
     */
    private suspend fun getDayVisual(date: LocalDate): DayVisual =
        computeDayVisuals(date, overridesByTaskId, allowCache = date != LocalDate.now())

    /**
     * Builds the visuals of [selectedDate] from its time entries, task occurrences and plan counts.
     * With [allowCache] a cached result is returned when present and a new result is cached.
     */
    private suspend fun computeDayVisuals(
        selectedDate: LocalDate,
        overrides: Map<String, PastOccurrence>,
        allowCache: Boolean = false,
    ): DayVisual {
        if (allowCache) {
            // A cache hit skips every repository read, so changes for this date stay hidden until
            // evictCachedDays removes the entry.
            dayVisualCache[selectedDate]?.let { cached ->
                return cached
            }
        }

        // Pull actual time log entries for the selected date.
        val entries = timeTrackingService.streamEntriesForDate(selectedDate).first()

        // Pull task occurrences for the selected date.
        val occurrences = occurrenceRepository.streamFor(selectedDate).first()

        // Pull plan counts for the selected date.
        val plan = summaryService.getCountsFor(selectedDate.toString())

        // Compute overall day tracking summary (coveredMinutes, utilization, overlaps/gaps).
        val now = LocalDateTime.now()
        val blocks = TimeVisualsCalculator.buildBlocks(selectedDate, entries, now)
        val merged = TimeVisualsCalculator.merge(blocks)
        /**
         * Negative durations count as zero.
         */
        val coveredMinutes = merged.sumOf { maxOf(0L, Duration.between(it.first, it.second).toMinutes()) }
        /**
         * Counts entries still running, not merged blocks.
         */
        val activeBlockCount = entries.count { it.endedAt == null }
        /**
         * Minutes times the block weight, truncated to Long. 90 minutes at weight 0.5 gives 45.
         */
        val coveredWeighted = merged.sumOf { (Duration.between(it.first, it.second).toMinutes() * it.third).toLong() }
        /**
         * 45 weighted of 90 covered minutes gives 0.5. Clamped to 0..1, and 0 when nothing is
         * covered.
         */
        val utilizationPercent =
            if (coveredMinutes > 0L) (coveredWeighted.toFloat() / coveredMinutes.toFloat()).coerceIn(0f, 1f) else 0f
        /**
         * Counts each block that starts before the latest end seen so far, so it relies on blocks
         * being in start order. Blocks 9:00-10:00, 9:30-11:00 and 10:30-10:45 give 2.
         */
        val overlapCount = run {
            if (blocks.size < 2) return@run 0
            var count = 0
            var currentEnd = blocks[0].second
            for (i in 1 until blocks.size) {
                if (blocks[i].first.isBefore(currentEnd)) count++
                if (blocks[i].second.isAfter(currentEnd)) currentEnd = blocks[i].second
            }
            count
        }
        /**
         * Counts a gap before each block that starts after the furthest end so far, plus one
         * trailing gap before endLimit. Blocks 9:00-10:00 and 11:00-12:00 with endLimit 18:00 give
         * 3. No blocks gives 0, not one whole-day gap.
         */
        val continuityGapCount = run {
            if (blocks.isEmpty()) return@run 0
            var gaps = 0
            var cursor = selectedDate.atStartOfDay()
            val endLimit = TimeVisualsCalculator.endOf(selectedDate, now)
            for (block in blocks) {
                if (block.first.isAfter(cursor)) gaps++
                if (block.second.isAfter(cursor)) cursor = block.second
            }
            if (endLimit.isAfter(cursor)) gaps += 1
            gaps
        }
        /**
         * Today ends at the current minute, so 14:30 gives 870. Any other date, past or future,
         * spans 1440 minutes.
         */
        val spanEnd = if (selectedDate == now.toLocalDate()) {
            now.hour * 60 + now.minute
        } else 24 * 60
        /**
         * Clamped at zero when covered minutes exceed the span.
         */
        val unaccountedMinutes = (spanEnd - coveredMinutes).coerceAtLeast(0L)

        val dayOverall = DayOverall(
            coveredMinutes = coveredMinutes,
            activeBlockCount = activeBlockCount,
            utilizationPercent = utilizationPercent,
            unaccountedMinutes = unaccountedMinutes,
            overlapCount = overlapCount,
            continuityGapCount = continuityGapCount,
        )

        TimeVisualsCalculator.logger.vStart("TimeVisualsCalculator.computeDayOverall", "Computed day overall summary", mapOf(
            "selectedDate" to selectedDate.toString(),
            "trackedMinutes" to coveredMinutes,
            "activeBlockCount" to activeBlockCount,
            "overlapCount" to overlapCount,
            "gapCount" to continuityGapCount,
        ))

        // Bucket time log entries by their dimension id; entries without one take the dimension
        // of their task's override, or the default dimension.
        val now2 = LocalDateTime.now()
        val entriesByDimensionId = mutableMapOf<String, MutableList<TimeEntry>>()
        for (entry in entries) {
            // A blank dimension id counts as missing.
            val dimensionId = entry.dimensionId?.takeIf { it.isNotBlank() }
                ?: run {
                    // An override with a missing or unknown dimension name falls back to the
                    // default dimension without the warning below.
                    val overrideDimensionId = entry.taskId?.let { overrides[it] }?.let { override ->
                        override.dimensionName?.let { name -> LifeDimensions.find(name)?.id }
                            ?: InsightsDimensionContract.DEFAULT_DIMENSION_ID
                    }
                    overrideDimensionId?.takeIf { it.isNotBlank() } ?: run {
                        InsightsDimensionContract.logger.vWarn(
                            tag = "InsightsDimensionContract.timeEntryDimensionId",
                            message = "Missing canonical time-entry dimension; using default",
                            fields = mapOf(
                                "entryId" to entry.entryId,
                                "lifeIntentionCategory" to (entry.lifeIntentionCategory ?: "none"),
                            ),
                        )
                        InsightsDimensionContract.DEFAULT_DIMENSION_ID
                    }
                }
            entriesByDimensionId.getOrPut(dimensionId) { mutableListOf() }
                .add(entry)
        }
        // Build merged blocks per dimension.
        val mergedByDimensionId = mutableMapOf<String, List<Triple<LocalDateTime, LocalDateTime, Double>>>()
        /**
         * Each dimension is merged on its own, so time covered by two dimensions counts in both,
         * and the sum of dimension minutes need not equal coveredMinutes.
         */
        for ((category, catEntries) in entriesByDimensionId) {
            // Built with now2, a later clock reading than the one the overall summary used.
            mergedByDimensionId[category] = TimeVisualsCalculator.merge(
                TimeVisualsCalculator.buildBlocks(selectedDate, catEntries, now2),
            )
        }
        // Accumulate minutes per dimension.
        val minutesByDimensionId = mutableMapOf<String, Long>()
        for ((category, categoryBlocks) in mergedByDimensionId) {
            minutesByDimensionId[category] = categoryBlocks.sumOf {
                maxOf(0L, Duration.between(it.first, it.second).toMinutes())
            }
        }

        /**
         * Occurrences add minutes only for tasks with an isOverride override and no time entries
         * that day, so a task's logged time is not counted twice. They are keyed by dimension
         * id, like the entries.
         */
        val taskIdsWithEntries = entries.mapNotNullTo(mutableSetOf()) { entry -> entry.taskId }
        val supplementalMinutesByDimensionName = mutableMapOf<String, Long>()
        for (occurrence in occurrences) {
            val override = overrides[occurrence.taskId]
            if (override == null || !override.isOverride) continue
            if (occurrence.taskId in taskIdsWithEntries) continue
            val minutes = occurrence.actualDurationMinutes?.coerceAtLeast(0)?.toLong() ?: 0L
            if (minutes <= 0L) continue
            // An override without a dimension name adds nothing here and nothing to totalMinutes.
            override.dimensionName?.let { dimensionName ->
                val dimensionId = LifeDimensions.find(dimensionName)?.id ?: InsightsDimensionContract.DEFAULT_DIMENSION_ID
                supplementalMinutesByDimensionName[dimensionId] = (supplementalMinutesByDimensionName[dimensionId] ?: 0L) + minutes
            }
        }

        // Precompute grand total minutes once for stable percentage calculation.
        val totalMinutes = minutesByDimensionId.values.sum() + supplementalMinutesByDimensionName.values.sum()

        /**
         * With duplicate plan names, the last count wins.
         */
        val plannedCountByName = plan.associateBy({ it.name }, { it.count })

        // Build per-dimension rollups from tracked dimensions, override occurrences and plan names.
        val allNames = buildSet {
            // Ids from entries and overrides and names from the plan share one key space, so an
            // equal string yields a single rollup.
            addAll(minutesByDimensionId.keys)
            addAll(supplementalMinutesByDimensionName.keys)
            addAll(plannedCountByName.keys)
        }
        val perDimension = allNames.map { name ->
            val catEntries = entriesByDimensionId[name].orEmpty()
            val catBlocks = mergedByDimensionId[name].orEmpty()
            val minutes = (minutesByDimensionId[name] ?: 0L) +
                (supplementalMinutesByDimensionName[name] ?: 0L)
            // Only tracked blocks are weighted; supplemental occurrence minutes are not.
            val weightedMinutes = catBlocks.sumOf {
                (Duration.between(it.first, it.second).toMinutes() * it.third).toLong()
            }
            val plannedCount = plannedCountByName[name] ?: 0
            // 30 of 120 total minutes gives a fraction of 0.25. blockCount counts raw entries, not
            // merged blocks.
            DimensionRollup(
                optionId = name,
                label = LifeDimensions.find(name)?.defaultLabel ?: name,
                minutes = minutes,
                minutesPercentFraction = if (totalMinutes > 0L) (minutes / totalMinutes.toFloat()).coerceIn(0f, 1f) else 0f,
                weightedMinutes = weightedMinutes.coerceAtLeast(0L),
                blockCount = catEntries.size,
                plannedCount = plannedCount,
                deltaMinutes = minutes - plannedCount,
            )
        }.sortedBy { it.label }

        TimeVisualsCalculator.logger.vStart("TimeVisualsCalculator.computePerDimension", "Computed per-dimension time rollup", mapOf(
            "selectedDate" to selectedDate.toString(),
            "dimensions" to perDimension.size.toString(),
            "trackedEntries" to entries.size.toString(),
            "plannedDimensions" to plannedCountByName.size.toString(),
            "supplementalOccurrences" to occurrences.size.toString(),
        ))

        val visual = DayVisual(
            entries = entries,
            occurrences = occurrences,
            plan = plan,
            dayOverall = dayOverall,
            perDimension = perDimension,
        )
        /**
         * Results computed without allowCache are never stored.
         */
        if (allowCache) dayVisualCache[selectedDate] = visual
        visualsModule.vStart(
            "TimeVisualsViewModel.getDayVisual",
            "Computed day-scoped time visuals with cache",
            mapOf(
                "date" to selectedDate.toString(),
                "allowCache" to allowCache.toString(),
                "entries" to entries.size.toString(),
                "occurrences" to occurrences.size.toString(),
                "dimensions" to perDimension.size.toString(),
            ),
        )
        return visual
    }

    /**
     * Drops the cached visuals of [changedDate] and of the six days before it.
     */
    fun evictCachedDays(changedDate: LocalDate) {
        // Seven dates in all: a change on the 10th drops the 4th through the 10th. Other dates
        // stay cached.
        for (offset in 0..6) {
            dayVisualCache.remove(changedDate.minusDays(offset.toLong()))
        }
    }

    /**
     * Starts loading the visuals of [date], unless a load for the same date is still running.
     */
    fun loadForDate(date: LocalDate) {
        // A load for another date cancels the running one, so only the latest load sets
        // uiState.
        if (date == currentDate && loadJob?.isActive == true) {
            visualsModule.vStart(
                "TimeVisualsViewModel.loadForDate",
                "Skipped duplicate in-flight visuals load",
                mapOf("date" to date.toString()),
            )
            return
        }
        loadJob?.cancel()
        loadJob = applicationScope.launch {
            // Set when the coroutine runs, not when launch is called.
            currentDate = date
            overridesByTaskId = taskRepository.getTasks().associateBy { it.id }
            val visual = getDayVisual(date)
            // isLoading, trend and the dimension filter keep their previous values.
            _uiState.value = TimeVisualsState.copy(
                _uiState.value, date, false, visual.dayOverall, visual.perDimension, null, null, 50,
            )
        }
    }

}
