/*
 * Runs one of eight Lens loading jobs on a LensViewModel as a suspend function over a coroutine
 * scope, chosen by a fixed case index. Two cases return the data source's primary or secondary
 * fetch result directly. Three write a stats list into the view model's _uiState and log its size,
 * two call refresh methods, and one collects lens data. Every data source call first casts
 * dataSource to LensDataSourceImpl.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LensLoadCoroutine(
    private val viewModel: LensViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /** The R8 lambda's constructor form (the completion comes last but one). */
    constructor(viewModel: LensViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    /**
     * Any caseIndex other than 0 to 6, such as 7 or -1, falls through to the focus averages load.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> loadDataSource()
            1 -> loadDailyFocusedHoursStats()
            2 -> loadDailyTrackedTimeStats()
            // Cases 3 and 4 yield Unit explicitly so that every branch supplies a value for the
            // Any? result.
            3 -> {
                viewModel.refreshPrimaryStats()
                Unit
            }
            4 -> {
                viewModel.refreshSecondaryStats()
                Unit
            }
            5 -> loadMinimalFocusSource()
            6 -> loadLensData()
            else -> loadMinimalFocusAverages()
        }
    }

    private suspend fun loadDataSource(): Any? {
        // This call sits outside any try block, so a failed cast or fetch error reaches the
        // caller.
        val dataSource = viewModel.dataSource as LensDataSourceImpl
        return dataSource.fetchPrimaryData()
    }

    private suspend fun loadDailyFocusedHoursStats() {
        try {
            // A failed cast throws ClassCastException, which the Exception handler below logs
            // instead of passing on, and the previous list stays in state.
            val data = (viewModel.dataSource as LensDataSourceImpl).getDailyFocusedHoursStats()
            // update applies the copy atomically, so loaders writing other fields concurrently
            // keep each other's changes.
            viewModel._uiState.update { it.copy(dailyFocusedHoursStats = data) }
            viewModel.logger.debug(
                "LensViewModel.loadDailyFocusedHoursStats",
                "Loaded daily focused hours stats",
                mapOf("count" to data.size)
            )
        } catch (e: CancellationException) {
            // Rethrown so the general Exception handler never absorbs cancellation and the
            // coroutine ends as cancelled.
            throw e
        } catch (e: Exception) {
            viewModel.logger.error(
                "LensViewModel.loadDailyFocusedHoursStats",
                "Failed to load daily focused hours stats",
                e
            )
        }
    }

    private suspend fun loadDailyTrackedTimeStats() {
        try {
            val data = (viewModel.dataSource as LensDataSourceImpl).getDailyTrackedTimeStats()
            viewModel._uiState.update { it.copy(dailyTrackedTimeStats = data) }
            viewModel.logger.debug(
                "LensViewModel.loadDailyTrackedTimeStats",
                "Loaded daily tracked time stats",
                mapOf("count" to data.size)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error(
                "LensViewModel.loadDailyTrackedTimeStats",
                "Failed to load daily tracked time stats",
                e
            )
        }
    }

    private suspend fun loadMinimalFocusSource(): Any? {
        val dataSource = viewModel.dataSource as LensDataSourceImpl
        return dataSource.fetchSecondaryData()
    }

    private suspend fun loadLensData() {
        try {
            viewModel.collectLensData()
        } catch (e: CancellationException) {
            // Unlike the stats loaders, this one logs cancellation and swallows it, so the job
            // completes normally.
            viewModel.logger.warn("LensViewModel.loadLensData", "Previous lens collector cancelled")
        } catch (e: Exception) {
            viewModel.logger.error("LensViewModel.loadLensData", "Failed to load lens data", e)
            // On failure, loading stops and lensData is cleared; for example, a message of
            // "timeout" gives "Failed to load lens data: timeout".
            viewModel._uiState.update { it.copy(isLoading = false, errorMessage = "Failed to load lens data: ${e.message}", lensData = null) }
        }
    }

    private suspend fun loadMinimalFocusAverages() {
        try {
            val averages = (viewModel.dataSource as LensDataSourceImpl).getDailyFocusAverages()
            viewModel._uiState.update { it.copy(dailyFocusAverages = averages) }
            viewModel.logger.debug(
                "LensViewModel.loadMinimalFocusAverages",
                "Loaded daily focus averages",
                mapOf("count" to averages.size)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error(
                "LensViewModel.loadMinimalFocusAverages",
                "Failed to load daily focus averages",
                e
            )
        }
    }
}
