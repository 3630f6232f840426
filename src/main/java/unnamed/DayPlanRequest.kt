package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The day plan sheet's state: the plan mode ("auto", "template" or "custom") and the save in progress. */
data class DayPlanUiState(
    @JvmField val mode: String = "auto",
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The Time tab's day plan view model ("dayPlan"; logs as DayPlanViewModel). Its plan operations
 * (SaveDayPlanCoroutine, DeleteTemplateJob, the template editor) wait in src/pending with the
 * Time screen's hubs.
 */
class DayPlanRequest(
    @JvmField val dayPlanRepository: DayPlanRepository2,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    val _state = MutableStateFlow(DayPlanUiState())

    val state: StateFlow<DayPlanUiState> = _state.asStateFlow()
}
