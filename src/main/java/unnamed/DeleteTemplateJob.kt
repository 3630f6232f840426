/*
 * Runs one template operation as a suspend function object, chosen by index, against the view
 * model's repository. Changes to the shared `uiState` go through compare-and-set retry loops so
 * concurrent writers are not overwritten. Deletion logs success or failure through the view
 * model's logger.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteTemplateJob(private val viewModel: DayPlanRequest, private val templateId: String, private val index: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The completion argument is ignored and only the other three are kept.
     */
    constructor(viewModel: DayPlanRequest, templateId: String, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) : this(viewModel, templateId, index)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    // index selects which template operation is run; operations 2 and 3 return their result
    suspend fun run(): Any? {
        // The cast throws `ClassCastException` if the repository is not a `DayPlanRepository2`.
        val repo = viewModel.repository as DayPlanRepository2
        val state = viewModel.uiState
        val logger = viewModel.logger
        when (index) {
            0 -> {
                repo.applyTemplate(templateId)
                viewModel.onTemplateApplied(templateId)
            }
            1 -> try {
                repo.deleteTemplate(templateId)
                // Reads the state, builds a copy, and retries if another writer changed the state
                // in between. On success the editor is closed and any error is cleared.
                while (true) {
                    val v = state.value
                    if (state.compareAndSet(
                            v,
                            v.copy(editingTemplate = null, isEditorOpen = false, isSaving = false, errorMessage = null)
                        )
                    ) break
                }
                logger.info("DayPlanViewModel.deleteTemplate", "Deleted template", mapOf("id" to templateId))
            } catch (cancellation: CancellationException) {
                // Rethrown so that coroutine cancellation is not recorded as a failed delete.
                throw cancellation
            } catch (error: Exception) {
                // Only `errorMessage` changes here, so the editor state is left as it was. A null
                // exception message becomes "Failed to delete template".
                while (true) {
                    val v = state.value
                    val msg = error.message
                    if (state.compareAndSet(
                            v,
                            v.copy(errorMessage = msg ?: "Failed to delete template")
                        )
                    ) break
                }
                logger.error("DayPlanViewModel.deleteTemplate", "Failed to delete template", error, mapOf("id" to templateId))
            }
            2 -> return repo.getTemplateItems(templateId).associate { it.key to it.value }
            3 -> return repo.getTemplate(templateId)
            else -> (repo.getTemplateDetails(templateId) as TemplateDetails?)?.let { details ->
                while (true) {
                    // Null details skip this loop entirely. A null description is shown as an
                    // empty string.
                    val v = state.value
                    val name = details.name
                    val desc = details.description ?: ""
                    val tasks = details.items.associate { it.key to it.value }
                    if (state.compareAndSet(
                            v,
                            v.copy(
                                editingTemplate = details,
                                isEditorOpen = true,
                                isSaving = false,
                                templateName = name,
                                templateDescription = desc,
                                templateTasks = tasks,
                                errorMessage = null
                            )
                        )
                    ) break
                }
            }
        }
        // Operations 0 and 1, and the details case, all reach this and return Unit.
        return Unit
    }
}
