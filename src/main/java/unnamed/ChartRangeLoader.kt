/*
 * Computes the window's start date from its end date, size and period, loads the task scores
 * between the two dates from the repository, and writes them into the view model's UI state.
 */
package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the score detail's rows for its current window (launched by goToday 0, setWindowSize 1 and
 * shiftWindow 2; every kind runs the same load).
 */
class ChartRangeLoader(private val viewModel: ScoreDetailViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // The cast requires uiState to hold a ScoreDetailUiState, or it throws ClassCastException.
    val state = uiState.value as ScoreDetailUiState
    val end = state.windowEnd
    val start = ChartDateResolver.resolveDate(
        repository = repository,
        asOfDate = end,
        windowSizeDays = state.windowSizeDays,
        period = period,
        periodKey = periodKey
    )
    // Both branches pass ISO local dates (yyyy-MM-dd). DIMENSION also keeps only rows whose key
    // equals periodKey.
    val rows: List<TaskScore> = when (period) {
        ChartRange.DAY ->
            (repository as ChartRepository).getScores(start.format(DateTimeFormatter.ISO_LOCAL_DATE), end.format(DateTimeFormatter.ISO_LOCAL_DATE))
        ChartRange.DIMENSION ->
            (repository as ChartRepository).getScoresForDates(start.format(DateTimeFormatter.ISO_LOCAL_DATE), end.format(DateTimeFormatter.ISO_LOCAL_DATE))
                .filter { it.key == periodKey }
    }
    // The copy is built from the latest state passed to update, not from the snapshot read above.
    uiState.update { ScoreDetailUiState.copy(it as ScoreDetailUiState, false, rows, 0, null, false, null, 60) }
}
}
