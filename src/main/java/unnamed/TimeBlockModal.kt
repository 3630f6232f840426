package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import standin.Controls

/** What the time block modal confirms (TimeBlockActionHandler): a new entry, an entry's edit, or a task block's time. */
open class TimeBlockModalState

/** A new entry with no block behind it (the editor's add). */
object AddModalState : TimeBlockModalState()

/** The modal edits [entry]. */
class EditModalState(@JvmField val entry: TimeEntry) : TimeBlockModalState()

/** The modal gives time to task [block]; the confirm also stores the labels as the task's tags. */
class CreateModalState(@JvmField val block: PastOccurrence) : TimeBlockModalState()

/**
 * The time block modal for a task's block: the task's title and tags, Start Tracking (ScreenActionRunner 8's start_task_tracking, under the
 * task's dimension), Edit Task (DeferredAction 21: [onEditTask] gets the task id), Archive (SwitchLambda2's archive_task, with the
 * task's tags as the tag editor loaded them), Delete (ActionLambda2's delete_task) and Dismiss (DatabaseInitClickHandler 18).
 */
object TimeBlockModalDialog {
    @JvmStatic
    fun show(
        block: OccurrenceTapEvent, screenModel: TimeViewModel, sheetModel: TimeBlockViewModel, onEditTask: Handler?, logger: Logger,
        strings: Strings, modal: je2, composer: Any?,
    ) {
        val dismiss = DatabaseInitClickHandler(logger, modal, 18)
        val preferences = (composer as Composer).consume(AppPreferencesResolver.cache) as AppPreferencesState
        val dimension = block.occurrence.dimensionId ?: Defaults.project.id
        val fallback = DimensionHolder(dimension, dimension, 0L, false, null, false, null, null, 1.0)
        Controls.window(composer, "AlertDialog", dismiss, null, { c: Any?, _: Any? ->
            Controls.remember(c) { sheetModel.pauseTracking(block.occurrence.taskId) }
            Controls.text(c, block.occurrence.title, null, 0L, null)
            val tags = (StateCollectors.collect(sheetModel.state, c as Composer).getValue() as TimeTagEditorUiState).editingTaskTags
            if (tags.isNotEmpty()) Controls.text(c, tags.joinToString(", "), null, 0L, null)
            Controls.button(c, "TextButton", ScreenActionRunner(logger, ArrayList<Any?>(), block, fallback, preferences, screenModel, modal), null, true,
                Controls.label(strings.getStartTracking()))
            if (onEditTask is SuspendFunction1) {
                Controls.button(c, "TextButton", DeferredAction(logger, onEditTask, block, modal, 21), null, true,
                    Controls.label(strings.getEditTaskLabel()))
            }
            Controls.button(c, "TextButton", action { SwitchLambda2(logger, sheetModel, block, screenModel, modal, 10).invoke(tags) }, null, true,
                Controls.label(strings.archiveLabel()))
            Controls.button(c, "TextButton", action { ActionLambda2(logger, screenModel, block, modal, 13).invoke(kotlin.Unit) }, null, true,
                Controls.label(strings.delete()))
            Controls.button(c, "TextButton", dismiss, null, true, Controls.label(strings.getDismiss()))
            kotlin.Unit
        }, null)
    }
}

/** The confirm's update step, launched in the view model's scope: UpdateTimeEntry's updateTimeEntry. */
class EntryUpdateJob(
    private val focusRating: Double,
    private val notes: String?,
    private val modifiedAt: LocalDateTime?,
    private val startDate: LocalDate,
    private val startTime: LocalTime,
    private val endDate: LocalDate?,
    private val endTime: LocalTime?,
    private val projectId: String?,
    private val taskId: String?,
    private val dimensionId: String?,
    private val viewModel: TimeViewModel,
    private val entryId: String,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = {
            viewModel.updateTimeEntry(
                focusRating, notes, modifiedAt, startDate, startTime, endDate, endTime, projectId, taskId, dimensionId, entryId,
            )
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The confirm's create step, launched in the view model's scope: ManualTimeEntryCreator. */
class EntryCreateJob(
    focusRating: Double,
    notes: String?,
    startDate: LocalDate?,
    startTime: LocalTime?,
    endDate: LocalDate?,
    endTime: LocalTime?,
    projectId: String?,
    taskId: String?,
    dimensionId: String?,
    viewModel: TimeViewModel,
    onSaved: LambdaDispatcher,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    private val creator = ManualTimeEntryCreator(
        focusRating, notes, startDate, startTime, endDate, endTime, projectId, taskId, dimensionId, viewModel, onSaved,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = { creator.invoke() }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The end under the name UpdateTimeEntry reads. */
val TimeEntryInput.endTime: LocalDateTime?
    get() = endedAt
