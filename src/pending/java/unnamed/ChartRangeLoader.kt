package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update

internal suspend fun ScoreDetailViewModel.ChartRangeLoader() {
    val state = uiState.value
    val end = state.windowEnd
    // Start is resolved from windowEnd, so both query bounds come from one uiState snapshot.
    val start = ChartDateResolver.resolveDate(
        repository = repository,
        asOfDate = end,
        windowSizeDays = state.windowSizeDays,
        period = period,
        periodKey = periodKey
    )
    val rows: List<TaskScore> = when (period) {
        DetailPeriod.WEEKLY ->
            (repository as ChartRepository).getScores(start.format(DateTimeFormatter.ISO_LOCAL_DATE), end.format(DateTimeFormatter.ISO_LOCAL_DATE))
        // Monthly results keep only rows whose key matches periodKey; weekly rows are kept whole.
        DetailPeriod.MONTHLY ->
            (repository as ChartRepository).getScoresForDates(start.format(DateTimeFormatter.ISO_LOCAL_DATE), end.format(DateTimeFormatter.ISO_LOCAL_DATE))
                .filter { it.key == periodKey }
    }
    uiState.update { it.copy(isLoading = false, scores = rows) }
}
