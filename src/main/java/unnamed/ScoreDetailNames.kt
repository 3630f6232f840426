package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The score detail's load (SuspendSwitchLambda 9) under the names and compiled form that block calls: its
// continuation passed along, COROUTINE_SUSPENDED or the result returned. ChartRangeLoader runs the same load.

typealias ScoreDetailState = ScoreDetailUiState
typealias ScoreType = ChartRange
typealias ScoreRepositoryImpl = ChartRepository
typealias KeyedScore = TaskScore

val ScoreDetailUiState.endDate: LocalDate get() = windowEnd
val ScoreDetailUiState.windowDays: Int get() = windowSizeDays
val ScoreDetailViewModel.scoreType: ChartRange get() = period
val ScoreDetailViewModel.scoreKey: String get() = periodKey

@Suppress("UNCHECKED_CAST")
private fun <T> compiled(block: suspend () -> T, completion: Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

object ScoreWindows {
    fun resolveStartDate(repository: ChartDataSource, endDate: LocalDate, windowDays: Int, type: ChartRange, key: String, completion: Any?): Any? =
        compiled({ ChartDateResolver.resolveDate(repository, endDate, windowDays, type, key) }, completion)
}

fun ChartRepository.getOverallScores(start: String, end: String, completion: Any?): Any? = compiled({ getScores(start, end) }, completion)

fun ChartRepository.getDimensionScores(start: String, end: String, completion: Any?): Any? =
    compiled({ getScoresForDates(start, end) }, completion)
