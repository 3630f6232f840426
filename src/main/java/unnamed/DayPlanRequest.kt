package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The day plan sheet's state: the plan mode ("auto", "template" or "custom"), the day's planned
 * minutes per dimension, the dimensions to plan, and the save in progress.
 */
data class DayPlanUiState(
    @JvmField val mode: String = "auto",
    @JvmField val dayKey: String? = null,
    @JvmField val dimensions: List<kotlin.Pair<String, String>> = emptyList(),
    @JvmField val allocations: Map<String, Int> = emptyMap(),
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The plan's blocks as ActionLambda2 2's list reads them (tasks; nothing builds that kind): no plan has blocks here. */
    @JvmField val blocks: List<Any?> = emptyList()
}

/**
 * The Time tab's day plan view model ("dayPlan"; logs as DayPlanViewModel): loads a day's plan,
 * saves a custom plan (minutes per dimension) and clears it. The template and automatic modes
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

    /** The day plans (DeleteTemplateJob reads it under this name). */
    val repository: Any get() = dayPlanRepository

    /** The template editor's state. */
    val uiState = MutableStateFlow(TemplateEditorState())

    /** After a save: the sheet shows the day's stored plan again. */
    fun markSaved(dayKey: String) = loadDayPlan(dayKey)

    /** Confirms the day's plan (LambdaAction 10, which nothing builds, calls it); its body is not in the first commit. */
    fun confirmDay(dayKey: String): Unit = throw UnsupportedOperationException("no body in the first commit")

    /** After DeleteTemplateJob 0 put the day back to the automatic plan. */
    fun onTemplateApplied(dayKey: String) {
        _state.update { if (it.dayKey == dayKey) it.copy(mode = "auto", allocations = emptyMap()) else it }
    }

    fun loadDayPlan(dayKey: String) = run("DayPlanViewModel.loadDayPlan", dayKey) {
        val dimensions = dayPlanRepository.planDimensions()
        val allocations = dayPlanRepository.getAllocations(dayKey)
        _state.update { it.copy(dayKey = dayKey, dimensions = dimensions, allocations = allocations) }
    }

    /** Saves [minutes] per dimension as the day's custom plan. */
    fun saveDayPlan(dayKey: String, minutes: Map<String, Int>) = run("DayPlanViewModel.saveDayPlan", dayKey) {
        _state.update { it.copy(isSaving = true) }
        dayPlanRepository.saveCustom(dayKey, "custom", minutes)
        logger.info("DayPlanViewModel.saveDayPlan", "Saved day plan mode", mapOf("dayKey" to dayKey, "mode" to "custom"))
        _state.update { it.copy(mode = "custom", allocations = dayPlanRepository.getAllocations(dayKey), isSaving = false) }
    }

    fun clearDayPlan(dayKey: String) = run("DayPlanViewModel.clearDayPlan", dayKey) {
        dayPlanRepository.clearDay(dayKey)
        _state.update { it.copy(mode = "auto", allocations = emptyMap()) }
    }

    private fun run(tag: String, dayKey: String, block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error(tag, "Failed", e, mapOf("dayKey" to dayKey))
                _state.update { it.copy(error = e.message, isSaving = false) }
            }
        }
    }
}
