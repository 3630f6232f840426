/*
 * Saves a day plan as a suspend extension on DayPlanRequest and wraps it as a function object that
 * a coroutine can launch. It sets isSaving, then writes the day and its fields. It then does one
 * mode-specific write, marks the day saved and logs. Any other failure is logged and stored as the
 * state error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun DayPlanRequest.saveDayPlanCoroutine(
    dayKey: String,
    forceSave: Boolean,
    fields: Map<String, String>,
    mode: String,
    customValues: Map<String, String>,
    templateId: String?
) {
    _state.update { it.copy(isSaving = true) }
    try {
        dayPlanRepository.saveDay(dayKey, forceSave)
        fields.forEach { (fieldId, value) -> dayPlanRepository.saveField(fieldId, value) }
        when {
            mode == "custom" -> dayPlanRepository.saveCustom(dayKey, "manual", customValues)
            // A template mode with a null or blank templateId falls through to the automatic
            // branch; for example, mode "template" with templateId "" runs applyAuto and
            // reschedule.
            mode == "template" && !templateId.isNullOrBlank() -> dayPlanRepository.applyTemplate(dayKey, templateId)
            else -> {
                // Only an automatically generated plan needs rescheduling
                dayPlanRepository.applyAuto(dayKey, "auto", null)
                dayPlanRepository.reschedule(dayKey)
            }
        }
        markSaved(dayKey)
        logger.info(
            tag = "DayPlanViewModel.saveDayPlan",
            message = "Saved day plan mode",
            fields = mapOf(
                "dayKey" to dayKey,
                "mode" to mode,
                "templateId" to (templateId ?: "null")
            )
        )
        // This line is reached only after every write and the log succeed; any exception skips it,
        // and the catch below clears isSaving instead.
        _state.update { it.copy(isSaving = false) }
    } catch (cancel: CancellationException) {
        // Cancellation is rethrown before the general Exception catch, so it is never recorded as
        // a save error.
        throw cancel
    } catch (exception: Exception) {
        logger.error("DayPlanViewModel.saveDayPlan", "Failed to save day plan", exception)
        _state.update { it.copy(error = exception.message, isSaving = false) }
    }
}

/** The launched form of [saveDayPlanCoroutine] (the day plan sheet's save, NotesActionHandler's last kind). */
class SaveDayPlanCoroutine(
    private val viewModel: DayPlanRequest,
    private val dayKey: String,
    private val forceSave: Boolean,
    private val fields: Map<String, String>,
    private val mode: String,
    private val customValues: Map<String, String>,
    private val templateId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.saveDayPlanCoroutine(dayKey, forceSave, fields, mode, customValues, templateId)
}
