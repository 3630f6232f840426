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
 * The time block modal for a task's block: the compiled entry form (UiHelpers.EventFormFields) with the block's
 * initial context (AppHelpers4.buildTimeBlockModalContext) and the modal's actions in its slots: the confirm
 * (TimeBlockActionHandler, which also stores the picked tags as the task's), Start Tracking (ScreenActionRunner 8), Complete
 * (RouteScreenContent's last kind), Skip and Miss, Archive (SwitchLambda2's archive_task, with the tags), Edit Task
 * (DeferredAction 21: [onEditTask] gets the task id), Delete (ActionLambda2's delete_task) and Cancel (DatabaseInitClickHandler 18).
 */
object TimeBlockModalDialog {
    @JvmStatic
    fun show(
        block: OccurrenceTapEvent, screenModel: TimeViewModel, sheetModel: TimeBlockViewModel, onEditTask: Handler?, logger: Logger,
        strings: Strings, modal: je2, composer: Any?,
    ) {
        val c = composer as Composer
        val preferences = c.consume(AppPreferencesResolver.cache) as AppPreferencesState
        val settings = c.consume(SettingsSupport.localSettings) as AppSettings
        val task = block.occurrence
        Controls.remember(c) { sheetModel.pauseTracking(task.taskId) }
        val state = screenModel.uiState.value
        val context = AppHelpers4.buildTimeBlockModalContext(block, state.selectedDate, preferences, Defaults.project.id, Defaults.project.name)
        val options = AppPreferencesResolver.getVisibleOptions(preferences, context.initialDimensionId)
        val event = options.firstOrNull { (it as DimensionHolder).id == context.initialDimensionId } as DimensionOption?
            ?: DimensionOption(context.initialDimensionId, context.initialDimensionLabel, 0L, true, null, false, null, null, 496)
        val tags = StateCollectors.collect(sheetModel.state, c).getValue() as TimeTagEditorUiState
        val confirm = TimeBlockActionHandler(logger, CreateModalState(task), screenModel, sheetModel, modal)
        val status = { value: String -> object : hc1 {
            override fun k(a: Any?, b: Any?): Any? {
                screenModel.setTaskStatus(task.id, value, b as String?)
                modal.setValue(null)
                return kotlin.Unit
            }
        } }
        val archive = object : dc1 {
            override fun invoke(value: Any?): Any? = SwitchLambda2(logger, sheetModel, block, screenModel, modal, 10).invoke(value)
        }
        EventFormFields(
            task.title, state.summaries, options, event, context.initialTaskId, context.initialStart.toLocalDate(),
            context.initialStart.toLocalTime(), context.initialEnd?.toLocalDate(), context.initialEnd?.toLocalTime(), context.initialFocusRating,
            context.initialFocusNote, tags.editingTaskTags, tags.tagSuggestions, settings.display.use24HourClock, false, false, false,
            TaskStartState(TaskStartState.Task(task.id), SessionConfig(true), false),
            object : oc1 {
                override fun handleAction(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Double?, h: Any?, i: Any?): Any? =
                    confirm.handleAction(a, b, c, d, e, f, g, h, i)
            },
            null, null, null, ScreenActionRunner(logger, options, block, event, preferences, screenModel, modal),
            RouteScreenContent(logger, sheetModel, block, screenModel, modal), status("skipped"), status("missed"), archive,
            ActionLambda2(logger, screenModel, block, modal, 13), (onEditTask as? SuspendFunction1)?.let { DeferredAction(logger, it, block, modal, 21) },
            DatabaseInitClickHandler(logger, modal, 18), c, 0,
        )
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
