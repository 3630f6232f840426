/*
 * loadLensData turns the requested range into a list of consecutive days, then runs a fixed
 * sequence of loads. It indexes those days on IO, resolves the pair for the current day key,
 * builds a range summary on Default, optionally builds a history series, and loads reflections
 * unless the range is in future mode. Each withContext call finishes before the next one starts.
 * The results are logged as counts and packed into one LensDataBundle.
 */
package unnamed

import kotlin.Pair
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LensLoadPipeline {
    @JvmField
    val logger: Logger = GlobalConfig.defaultFactory

    @JvmStatic
    suspend fun loadLensData(
        gateManager: LensDataGateManager,
        scope: LensStore,
        dateUtils: RangeRequest,
        anchorDate: LocalDate,
        currentDayKeyWithOffset: String,
        historyWindow: Int,
        forceRevalidate: Boolean
    ): LensDataBundle {
        var startDate = dateUtils.startDate
        var endDate = dateUtils.endDate
        val dates = mutableListOf<LocalDate>()
        // Start and end are sorted so that the range works when given in either order; equal dates
        // yield a single day.
        val normalizedStart = if (startDate.compareTo(endDate) <= 0) startDate else endDate
        val normalizedEnd = if (startDate.compareTo(endDate) < 0) endDate else startDate
        // The count includes both ends, so a range from one day to two days later gives 2 + 1 = 3.
        var totalDays = ChronoUnit.DAYS.between(normalizedStart, normalizedEnd) + 1
        var currentDate = normalizedStart
        // Longer ranges keep only the latest 730 days. Moving the first day to end minus 729 makes
        // the loop below add exactly 730 dates. This is logged through LensRangeDateUtils' logger,
        // not this object's.
        if (totalDays > 730) {
            LensRangeDateUtils.logger.log(
                "LensRangeDateUtils.buildLensDatesForRange",
                "Range too large, truncating",
                mapOf(*arrayOf<Pair<String, Any>>(Pair("requestedDays", totalDays), Pair("maxDays", 730)))
            )
            currentDate = normalizedEnd.minusDays(729)
        }
        // The loop includes the end day itself.
        while (!currentDate.isAfter(normalizedEnd)) {
            dates.add(currentDate)
            currentDate = currentDate.plusDays(1)
        }
        val indexedDays = withContext(
            Dispatchers.IO,
            LensQueryLambda(scope, dates, null, 1) as suspend CoroutineScope.() -> Map<String, DayPair>
        )

        // The separate query runs only when the current day key is missing from the indexed map.
        val dayKey = indexedDays[currentDayKeyWithOffset] ?: withContext(
            Dispatchers.IO,
            SharedTaskLambda(scope, currentDayKeyWithOffset, indexedDays, null, 22) as suspend CoroutineScope.() -> DayPair
        )

        val rangeData = withContext(
            Dispatchers.Default,
            SuspendBlock(dateUtils, dates, indexedDays, null, 7) as suspend CoroutineScope.() -> LensRangeSummary
        )

        // History is computed only when forceRevalidate is true; otherwise it is null, which the
        // log reports as hasHistory false.
        val historyPayload = if (!forceRevalidate) {
            null
        } else {
            withContext(
                Dispatchers.Default,
                HistoryLambda(gateManager, anchorDate, indexedDays, historyWindow, null) as suspend CoroutineScope.() -> HistorySeries
            )
        }

        val rangeMode = dateUtils.mode
        val isFutureRange = rangeMode == LensMode.FUTURE

        // A FUTURE range skips the reflection query and uses an empty list, giving reflectionCount
        // 0.
        val reflectionPayloads = if (isFutureRange) {
            emptyList<Any?>()
        } else {
            withContext(
                Dispatchers.IO,
                LensQueryLambda(gateManager, currentDayKeyWithOffset, null, 2) as suspend CoroutineScope.() -> List<Any?>
            )
        }
        logger.debug(
            "LensLoadPipeline.prepareLensLoadData",
            "Prepared lens load payload",
            mapOf(
                *arrayOf<Pair<String, Any>>(
                    Pair("dayKey", currentDayKeyWithOffset),
                    Pair("rangeDays", dates.size),
                    Pair("reflectionCount", reflectionPayloads.size),
                    Pair("hasHistory", historyPayload != null)
                )
            )
        )
        return LensDataBundle(
            dayKey.planned,
            dayKey.actual,
            rangeData,
            historyPayload,
            reflectionPayloads,
            indexedDays
        )
    }
}
