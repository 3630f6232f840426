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
    @JvmField val templates: List<io.drabenix.database.entity.DayPlanTemplateEntity> = emptyList(),
    /** The day's template (its plan row's), whether the day is starred, and the template chosen per day type (weekday, weekend, starred). */
    @JvmField val templateId: String? = null,
    @JvmField val starred: Boolean = false,
    @JvmField val dayTypeTemplates: Map<String, String> = emptyMap(),
    /** The active templates with their items (the day plan form's template options). */
    @JvmField val templateDetails: List<TemplateDetails> = emptyList(),
) {
    /** The plan's blocks as ActionLambda2 2's list reads them (tasks; nothing builds that kind): no plan has blocks here. */
    @JvmField val blocks: List<Any?> = emptyList()
}

/**
 * The Time tab's day plan view model ("dayPlan"; logs as DayPlanViewModel): loads a day's plan with
 * its mode and the active templates and saves a template; SaveDayPlanCoroutine saves the plan, DeleteTemplateJob 0 clears it.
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

    /** Confirms the day's plan (LambdaAction 10, which nothing builds, calls it); its body is not in the compiled code. */
    fun confirmDay(dayKey: String): Unit = throw UnsupportedOperationException("no body in the first commit")

    /** After DeleteTemplateJob 0 put the day back to the automatic plan. */
    fun onTemplateApplied(dayKey: String) {
        _state.update { if (it.dayKey == dayKey) it.copy(mode = "auto", allocations = emptyMap()) else it }
    }

    fun loadDayPlan(dayKey: String) = run("DayPlanViewModel.loadDayPlan", dayKey) {
        val dimensions = dayPlanRepository.planDimensions()
        val allocations = dayPlanRepository.getAllocations(dayKey)
        val mode = dayPlanRepository.dayMode(dayKey) ?: "auto"
        val policy = dayPlanRepository.dayPolicy(dayKey)
        val dayTypes = listOf("weekday", "weekend", "starred").associateWith { dayPlanRepository.dayTypeTemplate(it) ?: "" }
        _state.update {
            it.copy(mode = mode, dayKey = dayKey, dimensions = dimensions, allocations = allocations, templateId = policy?.templateId,
                starred = policy?.isStarred == 1, dayTypeTemplates = dayTypes)
        }
    }

    /** Stores [minutes] per dimension as a new active template named [name] (DayPlanTemplateSaver drops minutes of 0 or less). */
    fun saveTemplate(name: String, minutes: Map<String, Int>) = run("DayPlanViewModel.saveTemplate", name) {
        val now = java.time.LocalDateTime.now().toString()
        val template = io.drabenix.database.entity.DayPlanTemplateEntity(java.util.UUID.randomUUID().toString(), name.trim(), null, 1, 0, now, now)
        // The saver's third parameter fills the rows' template id, its fourth their timestamps.
        DayPlanTemplateSaver(dayPlanRepository as DayPlanRepository).saveTemplate(template, minutes, template.id, now)
        logger.info("DayPlanViewModel.saveTemplate", "Saved template", mapOf("id" to template.id))
    }

    init {
        run("DayPlanViewModel.observeTemplates", "") {
            dayPlanRepository.observeTemplates().collect { templates ->
                val details = templates.mapNotNull { dayPlanRepository.getTemplateDetails(it.id) }
                _state.update { it.copy(templates = templates, templateDetails = details) }
            }
        }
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
