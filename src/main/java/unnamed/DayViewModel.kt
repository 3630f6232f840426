package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Journal tab's state: the selected day, the life dimensions asked about, and the answers
 * written so far (dimension id, or "day" for the day's own reflection, to prompt key to text).
 */
data class DayViewState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val dimensionLabels: List<kotlin.Pair<String, String>> = emptyList(),
    @JvmField val dimensions: Map<String, Map<String, String>> = emptyMap(),
) {
    companion object {
        /**
         * The first commit's compiled copy form as ActionLambda 12 (the journal's date picker) calls it (tasks): eight
         * values and a mask whose set bits keep the state's value. Of its fields only the first three (isLoading, error,
         * date) are this state's; the rest are kept.
         */
        @JvmStatic
        fun copy(state: DayViewState, isLoading: Boolean, error: String?, date: LocalDate?, v3: Any?, v4: Any?, v5: Any?,
                 v6: Any?, v7: Any?, mask: Int): DayViewState =
            state.copy(
                isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
                error = if (mask and 2 != 0) state.error else error,
                date = if (mask and 4 != 0 || date == null) state.date else date,
            )

        /**
         * ActionLambda2 3's compiled copy form (the journal answer patch; nothing builds that kind, tasks): its values
         * and mask do not line up with these fields, so it has no body.
         */
        @JvmStatic
        fun `copy$default`(state: DayViewState, isLoading: Boolean, error: String?, date: LocalDate?, v3: Any?, v4: Any?,
                           v5: Any?, v6: Any?, v7: Any?, mask: Int): DayViewState =
            throw UnsupportedOperationException("ActionLambda2 3 is not built")
    }
}

/**
 * The Journal tab's view model ("day"): a daily reflection with one answer per life dimension.
 * selectDate clamps future dates to today; an answer is stored for the date it was typed on.
 */
class DayViewModel(
    @JvmField val journal: JournalRepository,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    @JvmField
    val uiState = MutableStateFlowImpl(DayViewState())

    /** The same flow as [uiState] under the name the date picker's confirm step writes. */
    @JvmField
    val state: StateFlowRef = uiState

    /** The running jobs (the day's load); onCleared cancels them. */
    @JvmField
    val jobs = ConcurrentHashMap<String, Job>()

    init {
        loadDayData(LocalDate.now())
    }

    private val current: DayViewState
        get() = uiState.getValue() as DayViewState

    private inline fun update(change: (DayViewState) -> DayViewState) {
        while (true) {
            val current = uiState.getValue()
            if (uiState.compareAndSet(current, change(current as DayViewState))) return
        }
    }

    fun selectDate(date: LocalDate) {
        val today = LocalDate.now()
        val selected = if (date.isAfter(today)) today else date
        logger.debug("DayViewModel.selectDate", "Date selected", mapOf("date" to selected.toString()))
        loadDayData(selected)
    }

    fun loadDayData(date: LocalDate) {
        update { it.copy(date = date, isLoading = true, dimensions = emptyMap()) }
        jobs[LOAD]?.cancel()
        jobs[LOAD] = scope.launch {
            try {
                logger.info("DayViewModel.loadDayData", "Loading day data", mapOf("date" to date.toString()))
                val labels = journal.dimensions()
                val answers = journal.loadDay(date)
                update { if (it.date == date) it.copy(isLoading = false, dimensionLabels = labels, dimensions = answers) else it }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("DayViewModel.loadDayData", "Failed to load day journal data", e, null)
                update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    /**
     * Records the answer to [promptKey] for [dimensionId] on the selected day. An id that is not a
     * built-in dimension's (nor "day") is ignored.
     */
    fun updateDimensionResponse(dimensionId: String, promptKey: String, text: String) {
        val canonicalId = if (dimensionId == DAY) DAY else DefaultDimensions.find(dimensionId)?.id
        val sourceDate = current.date
        if (canonicalId == null) {
            logger.warn(
                "DayViewModel.updateDimensionResponse", "Ignoring non-canonical dimension id",
                mapOf("dimensionId" to dimensionId, "promptKey" to promptKey),
            )
            return
        }
        update {
            if (it.date != sourceDate) it
            else it.copy(dimensions = it.dimensions + (canonicalId to (it.dimensions[canonicalId].orEmpty() + (promptKey to text))))
        }
        persistDimensionUpdate(sourceDate, if (canonicalId == DAY) DAY else "dimension", canonicalId, promptKey, text)
    }

    /** Loads the selected day again. */
    fun refresh() = loadDayData(current.date)

    fun persistDimensionUpdate(date: LocalDate, scope: String, dimensionId: String, promptKey: String, text: String) {
        this.scope.launch {
            try {
                journal.saveResponse(date, scope, if (scope == DAY) null else dimensionId, promptKey, text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("DayViewModel.updateDimensionResponse", "Failed to save the response", e, null)
                update { it.copy(error = e.message) }
            }
        }
    }

    companion object {
        /** The scope (and key) of the day's own reflection. */
        const val DAY = "day"

        private const val LOAD = "load"
    }
}
