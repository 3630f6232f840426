package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Journal tab's state: the selected day, the life dimensions asked about, the day's journal entry, its own
 * reflection (overall answers: prompt key to text) and the answers per dimension (dimension id to prompt key to text).
 * The compiled code reads and copies it as DayViewState and, in its day load (SuspendSwitchLambda 6), as JournalDayState.
 */
data class DayViewState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val dimensionLabels: List<kotlin.Pair<String, String>> = emptyList(),
    @JvmField val entry: JournalEntry? = null,
    @JvmField val overallResponses: Map<*, *> = emptyMap<String, String>(),
    @JvmField val dimensions: Map<String, Map<String, String>> = emptyMap(),
) {
    companion object {
        /**
         * The compiled copy form (the date picker's ActionLambda 12, the answer patch ActionLambda2 3,
         * the day load): eight values for isLoading, error, date, entry, overallResponses, dimensions and two unused
         * ones; mask bit i set keeps field i of the state (bit 3, the labels, is always set).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: DayViewState, isLoading: Boolean, error: String?, date: LocalDate?, entry: Any?, overallResponses: Any?,
                 dimensions: Any?, v6: Any?, v7: Any?, mask: Int): DayViewState =
            state.copy(
                isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
                error = if (mask and 2 != 0) state.error else error,
                date = if (mask and 4 != 0 || date == null) state.date else date,
                entry = if (mask and 16 != 0) state.entry else entry as JournalEntry?,
                overallResponses = if (mask and 32 != 0) state.overallResponses else overallResponses as Map<*, *>,
                dimensions = if (mask and 64 != 0) state.dimensions else dimensions as Map<String, Map<String, String>>,
            )

        @JvmStatic
        fun `copy$default`(state: DayViewState, isLoading: Boolean, error: String?, date: LocalDate?, entry: Any?, overallResponses: Any?,
                           dimensions: Any?, v6: Any?, v7: Any?, mask: Int): DayViewState =
            copy(state, isLoading, error, date, entry, overallResponses, dimensions, v6, v7, mask)

        @JvmStatic
        fun copyWith(state: DayViewState, isLoading: Boolean, error: String?, date: LocalDate?, entry: Any?, overallResponses: Any?,
                     dimensions: Any?, v6: Any?, v7: Any?, mask: Int): DayViewState =
            copy(state, isLoading, error, date, entry, overallResponses, dimensions, v6, v7, mask)
    }
}

/** The day state under the name the compiled day load uses. */
typealias JournalDayState = DayViewState

/**
 * The Journal tab's view model ("day"): a daily reflection and one answer per life dimension. The day is loaded
 * by the compiled loader (SuspendSwitchLambda 6); selectDate clamps future dates to today; an answer is
 * stored for the date it was typed on (a dimension's through ActionLambda2 3, the compiled patch).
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

    /** The date form the day's journal entry is stored under. */
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /** The running jobs (the day's load); onCleared cancels them. */
    @JvmField
    val jobs = ConcurrentHashMap<String, Job>()

    init {
        // Again for each database the session opens after this one (an import reopens it). The dimensions' fields
        // show once the day is loaded, so the load does not replace an answer typed into them at once.
        journal.databaseHolder.onEachOpen(scope) {
            loadDayData()
            val labels = journal.dimensions()
            jobs[LOAD]?.join()
            update { it.copy(dimensionLabels = labels) }
        }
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
        update { it.copy(date = selected) }
        loadDayData()
    }

    /** Loads the selected day's entry and answers (the compiled loader). */
    fun loadDayData() {
        jobs[LOAD]?.cancel()
        jobs[LOAD] = CoroutineBuilders.launch(scope, null, null, SuspendSwitchLambda(this, null), 3)
    }

    /**
     * Records the answer to [promptKey] for [dimensionId] on the selected day: the day's own reflection ([DAY]) here,
     * a dimension's through ActionLambda2 3 (which ignores an id that is not a built-in dimension's).
     */
    fun updateDimensionResponse(dimensionId: String, promptKey: String, text: String) {
        if (dimensionId != DAY) {
            ActionLambda2(this, dimensionId, promptKey, uiState, 3).invoke(text)
            return
        }
        val sourceDate = current.date
        update { if (it.date != sourceDate) it else it.copy(overallResponses = it.overallResponses + (promptKey to text)) }
        persistDimensionUpdate(sourceDate, DAY, DAY, promptKey, text)
    }

    /** Loads the selected day again. */
    fun refresh() = loadDayData()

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
        const val DAY = "overall"

        private const val LOAD = "load"
    }
}
