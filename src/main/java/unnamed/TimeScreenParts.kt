package unnamed

import androidx.lifecycle.repeatOnLifecycle
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import standin.Controls
import standin.Mods

/*
 * The names the compiled code's full Time screen (SharedHelpers.TimeScreen) reads, joined onto the
 * Time tab's view models: its screen state is TimeUiState, its day plan state DayPlanUiState and
 * its tag sheet state TimeTagEditorUiState, read under the screen's names. The editor targets,
 * effects and handlers it builds run through TimeViewModel / DayPlanRequest. The slots it composes
 * hand on to the compiled code's pieces where it holds them: the top bar's actions (TimeTopBarActions), the day
 * grid's blocks (TimeEntryComposable, ResultKt.TaskTimeBlock placed by TimeSlots), the entry form
 * (UiHelpers.EventFormFields), the stop dialog's layout (TwoSlotLayout) and the day plan's form
 * (FormContentLambda); the add button, the date picker and the sheet that leads to the day plan
 * are the tab's own.
 */

// ---- state under the screen's names ----

typealias TimeScreenState = TimeUiState

val TimeViewModel.state: TimeStateFlow
    get() = uiState

val TimeUiState.date: LocalDate
    get() = selectedDate

/** The running entry. */
val TimeUiState.selectedEntry: TimeEntry?
    get() = activeEntry

val TimeUiState.errorMessage: String?
    get() = error

@Suppress("UNCHECKED_CAST")
val TimeUiState.entries: List<TimeEntry>
    get() = timeEntries as List<TimeEntry>

/** No planned entries are kept apart from the day's entries. */
val TimeUiState.plannedEntries: List<TimeEntry>
    get() = emptyList()

/** The tasks the entry form lists (the day's planned tasks first), each filed under its life dimension. */
val TimeUiState.summaries: List<SegmentBase>
    get() = taskPickerTasks.map { (it as Task).let { task -> SegmentBase(task.id, task.title, task.dimensionId) } }

val TimeEntry.end: LocalDateTime?
    get() = endedAt

val TimeEntry.status: String
    get() = if (endedAt != null) "completed" else "running"

typealias DayPlanState = DayPlanUiState

/** The day plan's hint text. */
class DayPlanHint(@JvmField val text: String?)

/** The plan state has no hint: the default hint stands only in the custom mode. */
val DayPlanUiState.hint: DayPlanHint?
    get() = null

val DayPlanUiState.items: List<kotlin.Pair<String, String>>
    get() = dimensions

val DayPlanUiState.totals: Map<String, Int>
    get() = allocations

val DayPlanUiState.title: String?
    get() = dayKey

val DayPlanUiState.loading: Boolean
    get() = isSaving

val DayPlanUiState.extras: String?
    get() = error

typealias SheetState = TimeTagEditorUiState

/** The edited entry's tags (the entry form's tags; StateSyncEffect 19 loads them). */
val TimeTagEditorUiState.runningSuggestions: List<*>
    get() = editingEntryTags

val TimeTagEditorUiState.entrySuggestions: List<*>
    get() = editingEntryTags

/** The tags a form offers (all the tags there are). */
val TimeTagEditorUiState.recentTags: List<*>
    get() = tagSuggestions

fun BiHandler.call(first: Any?, second: Any?): Any? = invoke(first, second)

// ---- settings the screen reads ----

/**
 * The display settings' clock choice: SharedHelpers reads it as compact (the entry form's 24-hour flag), UiHelpers as
 * use24HourClock. The first value is kept only for the theme's call.
 */
class DisplaySettings(@Suppress("UNUSED_PARAMETER") flag: Boolean = false, @JvmField val use24HourClock: Boolean = true) {
    @JvmField val compact: Boolean = use24HourClock
}

/** The app settings the Time screen reads: hour row height (dp), the flag the date-change watcher reads, display, projects. */
class AppSettings(
    @JvmField val hourHeight: Float = 60.0f,
    @JvmField val showWeekNumbers: Boolean = false,
    @JvmField val display: DisplaySettings = DisplaySettings(),
    @JvmField val projects: List<ProjectOption> = emptyList()
)

/** A project an entry can belong to: a life dimension option. */
typealias ProjectOption = DimensionOption

/** The project an entry has when none is chosen. */
class DefaultProject(@JvmField val id: String, @JvmField val name: String, @JvmField val color: String?)

object SettingsSupport {
    @JvmField
    val localSettings = wy0({ AppSettings() })

    @JvmStatic
    fun allProjects(settings: AppSettings): List<ProjectOption> = settings.projects

    @JvmStatic
    fun visibleProjects(settings: AppSettings): List<ProjectOption> = settings.projects.filter { !it.hidden }

    @JvmStatic
    fun projectNameFor(settings: AppSettings, id: String?): String? = settings.projects.firstOrNull { it.id == id }?.name

    @JvmStatic
    fun projectsIncluding(settings: AppSettings, projectId: String?): List<ProjectOption> = settings.projects
}

object EmptyContexts {
    @JvmField
    val instance = EmptyCoroutineContext
}

/** The hour row height the grid is drawn with. */
class HourScale(@JvmField val hourHeight: Float)

object HourScales {
    @JvmStatic
    fun forHeight(hourHeight: Float): HourScale = HourScale(hourHeight)
}

/** The screen's vertical scroll position in px. */
class ScrollPosition(@JvmField val offset: AtomicInteger = AtomicInteger(0))

/** The animation spec an auto-scroll runs with (kept as data: the scroll moves at once). */
class ScrollAnimationSpec(@JvmField val kind: Int, @JvmField val easing: Any?)

fun MotionSpec(kind: Int, easing: Any?): ScrollAnimationSpec = ScrollAnimationSpec(kind, easing)

/** Fills a template's placeholders (as Support.template leaves them) in order with the given values. */
class TemplateFormatter(@JvmField val template: String, @JvmField val kind: Int, flag: Byte) : BiHandler {
    override fun invoke(first: Any?, second: Any?): Any? {
        var text = template
        for (value in listOf(first, second)) {
            val match = PLACEHOLDER.find(text) ?: break
            text = text.replaceRange(match.range, value.toString())
        }
        return text
    }

    companion object {
        @JvmField
        val PLACEHOLDER = Regex("__[A-Z_]+__")
    }
}

fun LabelFormatter(template: String, kind: Int, flag: Byte): BiHandler = TemplateFormatter(template, kind, flag)

// ---- editor ----

/** What the entry editor sheet edits, or the stop dialog's request. */
abstract class EditorTarget

/** The running entry (the timer). */
class RunningEditor(@JvmField val entry: TimeEntry) : EditorTarget()

/** A finished entry. */
class EntryEditor(@JvmField val record: TimeEntry, @JvmField val original: TimeEntry?) : EditorTarget()

/** A new entry on a day. */
class NewEditor(@JvmField val date: LocalDate) : EditorTarget()

enum class DraftKind { START_TIMER, EDIT_ENTRY, ADD_ENTRY }

/**
 * The editor's values, in the names SharedHelpers reads and hands on: [note] is the entry's task (the form's selected
 * item), [duration] its focus rating and [tag] its focus note.
 */
class EntryDraft(
    @JvmField val kind: DraftKind,
    @JvmField val projectId: String,
    @JvmField val projectName: String,
    @JvmField val note: String?,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime?,
    @JvmField val duration: Double?,
    @JvmField val tag: String?
)

object TimeEditorDrafts {
    @JvmStatic
    fun draftFor(editor: EditorTarget, date: LocalDate, settings: AppSettings, projectId: String, projectName: String): EntryDraft {
        val entry = when (editor) {
            is RunningEditor -> editor.entry
            is EntryEditor -> editor.record
            else -> null
        }
        val kind = when (editor) {
            is RunningEditor -> DraftKind.START_TIMER
            is EntryEditor -> DraftKind.EDIT_ENTRY
            else -> DraftKind.ADD_ENTRY
        }
        val start = entry?.startedAt ?: LocalDateTime.of(date, LocalTime.now().withSecond(0).withNano(0))
        return EntryDraft(
            kind, entry?.dimensionId ?: projectId, entry?.lifeIntentionCategory ?: projectName, entry?.taskId, start, entry?.endedAt,
            entry?.focusRating, entry?.focusNote,
        )
    }
}

private fun close(editorTarget: MutableValue) = editorTarget.setValue(null)

@Suppress("UNCHECKED_CAST")
fun runSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)

/** An Action running the body. */
internal fun action(body: () -> Unit): Action = object : Action {
    override fun run(): Any? {
        body()
        return kotlin.Unit
    }
}

/**
 * The form's confirm (onFieldChange): the time block modal's confirm (TimeBlockActionHandler) with the edited entry (an
 * edit keeps its name and updates its tags) or none (a new entry); the editor closes.
 */
class EditorSaveHandler(
    private val logger: Logger,
    private val editor: EditorTarget,
    private val screenModel: TimeViewModel,
    private val sheetModel: Any?,
    private val editorTarget: MutableValue
) : oc1 {
    override fun handleAction(
        dimension: Any?, taskId: Any?, startDate: Any?, startTime: Any?, endDate: Any?, endTime: Any?, focusRating: Double?, notes: Any?,
        labels: Any?,
    ): Any? {
        val edited = when (editor) {
            is EntryEditor -> editor.record
            is RunningEditor -> editor.entry
            else -> null
        }
        val modal = if (edited != null) EditModalState(edited) else AddModalState
        TimeBlockActionHandler(logger, modal, screenModel, sheetModel as TimeBlockViewModel, editorTarget)
            .handleAction(dimension, taskId, startDate, startTime, endDate, endTime, focusRating, notes, labels)
        close(editorTarget)
        return kotlin.Unit
    }
}

/** A running entry's form: kind 0 its Delete (the running entry goes, and its timer); kind 1 closes the form. */
class EditorStopAction(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val running: RunningEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Action {
    override fun run(): Any? {
        if (kind == 0) screenModel.deleteTimeEntry(running.entry.entryId)
        close(editorTarget)
        return kotlin.Unit
    }
}

/** A new entry's start: a running entry from the typed start under the chosen dimension and task (set and continue). */
class EditorDeleteHandler(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue
) : TriHandler, jc1 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = invoke(first, null, second, third)

    override fun invoke(event: Any?, taskId: Any?, date: Any?, time: Any?): Any? {
        val dimension = event as DimensionHolder
        screenModel.updateTimeBlock(dimension.id, dimension.label, null, LocalDateTime.of(date as LocalDate, time as LocalTime), null, taskId as String?)
        close(editorTarget)
        return kotlin.Unit
    }
}

/** Continue (the form's start button): a new session of the entry from now. */
class EditorResumeAction(
    private val logger: Logger,
    private val projects: List<*>,
    private val entry: EntryEditor,
    private val fallbackProject: ProjectOption,
    private val settings: AppSettings,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue
) : Action {
    override fun run(): Any? {
        screenModel.continueEntry(entry.record.entryId)
        close(editorTarget)
        return kotlin.Unit
    }
}

/** The entry's end and note from the focus section's complete (note, end, minutes, tags); its tags are stored. */
class EditorUpdateHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue
) : TriHandler, jc1 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = invoke(first, second, third, emptyList<String>())

    override fun invoke(note: Any?, end: Any?, minutes: Any?, tags: Any?): Any? {
        val record = entry.record
        screenModel.updateTimeEntry(record.entryId, record.startedAt, (end as LocalDateTime?) ?: record.endedAt, record.focusRating ?: 0.0, note as String?)
        @Suppress("UNCHECKED_CAST")
        (sheetModel as TimeBlockViewModel).saveEntryTags(record.entryId, tags as List<String>)
        return kotlin.Unit
    }
}

/** The focus section's status buttons for an entry (its tags and note): kinds 0 and 1 store them on the entry. */
class EditorFieldHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue,
    private val kind: Int
) : BiHandler, hc1 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val record = entry.record
        screenModel.updateTimeEntry(record.entryId, record.startedAt, record.endedAt, record.focusRating ?: 0.0, second as String?)
        @Suppress("UNCHECKED_CAST")
        (sheetModel as TimeBlockViewModel).saveEntryTags(record.entryId, first as List<String>)
        return kotlin.Unit
    }
}

/** The focus section's last button for an entry: the form's tags are stored on it. */
class EditorValueHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Handler, dc1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (sheetModel as TimeBlockViewModel).saveEntryTags(entry.record.entryId, value as List<String>)
        return kotlin.Unit
    }
}

/** The entry form's confirmed Delete (it gets the form's tags): the entry goes. */
class EditorTagHandler(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val entry: EntryEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Handler, dc1 {
    override fun invoke(value: Any?): Any? {
        screenModel.deleteTimeEntry(entry.record.entryId)
        close(editorTarget)
        return kotlin.Unit
    }
}

/** Opens the entry's task (onEntryOpened gets the task id) and closes the editor; an entry without a task only closes it. */
class EditorOpenAction(
    private val logger: Logger,
    private val onEntryOpened: Handler?,
    private val entry: EntryEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Action {
    override fun run(): Any? {
        close(editorTarget)
        entry.record.taskId?.let { onEntryOpened?.invoke(it) }
        return kotlin.Unit
    }
}

/** Stores [tags] as entry [entryId]'s tags (the tag editor's entry job, as the modal's confirm runs it). */
fun TimeBlockViewModel.saveEntryTags(entryId: String, tags: List<String>) {
    CoroutineBuilders.launch(scope, null, null, TagListJob(this, entryId, tags, null, 0), 3)
}

class EditorDismissAction(private val logger: Logger, private val editorTarget: MutableValue, private val kind: Int) : Action {
    override fun run(): Any? {
        close(editorTarget)
        return kotlin.Unit
    }
}

/** Sets a flag state to false (closes a dialog or sheet). */
class FlagAction(private val flag: MutableValue, private val kind: Int) : Action {
    override fun run(): Any? {
        flag.setValue(false)
        return kotlin.Unit
    }
}

/** Closes the tag sheet and opens the day plan. */
class ToggleAction(private val tagSheet: MutableValue, private val dayPlan: MutableValue, private val kind: Int) : Action {
    override fun run(): Any? {
        tagSheet.setValue(false)
        dayPlan.setValue(true)
        return kotlin.Unit
    }
}

/** Kind 10 closes the day plan dialog; kind 11 loads the shown day's plan. */
class DayPlanActions(private val dayPlanModel: DayPlanRequest, private val state: Any?, private val screenState: MutableValue, private val kind: Int) :
    Action {
    override fun run(): Any? {
        if (kind == 10) {
            (state as MutableValue).setValue(false)
        }
        dayPlanModel.loadDayPlan(((screenState.getValue() as TimeUiState).selectedDate).toString())
        return kotlin.Unit
    }
}

/** A picked day: the screen loads its entries. */
class DateSelectHandler(private val logger: Logger, private val screenModel: TimeViewModel, private val screenState: MutableValue, private val kind: Int) :
    Handler {
    override fun invoke(value: Any?): Any? {
        screenModel.loadEntriesForDate(value as LocalDate)
        return kotlin.Unit
    }
}

/** The day content's model callback (SharedHelpers hands it to the tab's sheets, which call no such callback). */
class ModelCallback(private val kind: Int, private val screenModel: TimeViewModel) : BiHandler {
    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("ModelCallback $kind")
}

/** The day content's plan callback (SharedHelpers hands it to the tab's sheets, which call no such callback). */
class DayPlanCallback(private val kind: Int, private val screenState: MutableValue, private val dayPlanModel: DayPlanRequest, private val timerModel: Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = throw UnsupportedOperationException("DayPlanCallback $kind")
}

// ---- effects (suspend blocks: invoke(scope, continuation)) ----

/** The stored hour height follows the settings' value. */
class SettingsHourHeightSync(private val settings: AppSettings, private val hourHeight: MutableValue, completion: Any?, private val kind: Int) :
    BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        hourHeight.setValue(settings.hourHeight)
        return kotlin.Unit
    }
}

/** A requested scroll target is taken once: it is handed back through onConsumed. */
class PendingScrollEffect(
    private val pendingId: Long?,
    private val logger: Logger,
    private val onConsumed: Handler?,
    private val showCalendar: MutableValue,
    completion: Any?,
    private val kind: Int
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // An external quick-start request raises the quick start (the add button's flag).
        if (pendingId != null) {
            showCalendar.setValue(true)
            onConsumed?.invoke(pendingId)
        }
        return kotlin.Unit
    }
}

/** Kind 18: a granted permission closes its dialog. Kind 19: the tag editor loads the edited entry's tags. */
class StateSyncEffect(private val source: Any?, private val target: MutableValue, completion: Any?, private val kind: Int) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 18 && (source as PermissionRequest).isGranted()) {
            target.setValue(false)
        }
        if (kind == 19) {
            (source as TimeBlockViewModel).startTracking((target.getValue() as? EntryEditor)?.record?.entryId)
        }
        return kotlin.Unit
    }
}

/**
 * The clock the screen shows moves to now when the day or running entry changes, then each minute while the screen is
 * resumed (so a shown day stops counting as today once the day turns).
 */
class LifecycleDateEffect(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val trackingEnabled: Boolean,
    private val timerModel: Any?,
    private val currentTime: MutableValue,
    private val screenState: MutableValue,
    completion: Any?
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        lifecycleOwner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.RESUMED) {
            while (true) {
                currentTime.setValue(LocalDateTime.now())
                kotlinx.coroutines.delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
        }
    }
}

/** The shown day's entries load when the screen starts. */
class LifecycleModelEffect(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val screenModel: TimeViewModel,
    completion: Any?,
    private val kind: Int
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        screenModel.loadEntriesForDate(screenModel.uiState.value.selectedDate)
        return kotlin.Unit
    }
}

/** An error shows once as a snackbar (through the template) and is cleared. */
class ErrorMessageEffect(
    private val template: String,
    private val snackbar: SnackbarState,
    private val screenModel: TimeViewModel,
    private val screenState: MutableValue,
    completion: Any?,
    private val kind: Int
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val error = (screenState.getValue() as TimeUiState).error ?: return kotlin.Unit
        screenModel.clearError()
        val message = TemplateFormatter.PLACEHOLDER.replace(template) { error }
        return runSuspending(continuation) { snackbar.showSnackbar(message, null, false, null) }
    }
}

// ---- the screen's parts ----

object ScreenParts {
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollPosition = Controls.remember(composer) { ScrollPosition() } as ScrollPosition

    /**
     * The day plan: the compiled code's form over the shown day's plan. FormContentLambda 1 draws its sections (the
     * mode, the starred switch, the template per day type, the day's template and the minutes per dimension) and
     * FormContentLambda 0 its save, a DayPlanSaveAction that hands the plan to NotesActionHandler 1. The states start
     * from the day's stored plan and are drawn again when another stored plan loads. New Template, Delete Template and
     * Clear Plan follow the form.
     */
    @JvmStatic
    fun dayPlanDialog(dayPlanModel: DayPlanRequest, screenState: MutableValue, visuals: TimeVisualsViewModel, onClose: Action, composer: Composer, changed: Int) {
        val strings = composer.consume(ThreadPoolHolder.pool) as Strings
        val plan = (StateCollectors.collect(dayPlanModel.state, composer) as MutableValue).getValue() as DayPlanUiState
        val save = Controls.remember(composer) { NotesActionHandler(1, screenState, dayPlanModel, visuals) } as NotesActionHandler
        val templateName = Controls.remember(composer) { lo3("") } as MutableValue
        val pendingDelete = Controls.remember(composer) { lo3(null) } as MutableValue
        val dayChanged = composer.changed(listOf(plan.dayKey, plan.mode, plan.allocations, plan.templateId, plan.starred, plan.dayTypeTemplates))
        var remembered = composer.rememberedValue()
        if (dayChanged || remembered === f80.a) {
            remembered = DayPlanForm(plan)
            composer.updateRememberedValue(remembered)
        }
        val form = remembered as DayPlanForm
        val locked = plan.isSaving
        Controls.window(composer, "Dialog", onClose, null, { c: Any?, _: Any? ->
            Controls.text(c, strings.getDayPlanLabel(), null, 0L, null)
            val submit = DayPlanSaveAction(
                form.fields, form.values, save, LoggerFactory.create(), plan.dayKey, action {}, form.mode, form.template,
                form.starred, form.weekday, form.weekend, form.starredDays,
            )
            FormContentLambda(
                locked, form.mode, form.template, form.starred, form.weekday, form.weekend, form.starredDays, form.fields,
                form.values, save, LoggerFactory.create(), plan.dayKey, onClose, strings,
            ).invoke(c, 1)
            FormContentLambda(
                strings, plan.templateDetails, locked, form.weekday, form.weekend, form.starredDays, null, form.template,
                form.values, form.fields, submit, onClose, form.mode, form.starred,
            ).invoke(c, 1)
            templateParts(c, strings, dayPlanModel, screenState, visuals, form, plan, templateName, pendingDelete, onClose)
            Controls.button(c, "TextButton", onClose, null, true, Controls.label(strings.cancel()))
            kotlin.Unit
        }, null)
    }

    /**
     * What the form has no part for: New Template keeps the form's minutes as a template, Delete Template drops one,
     * Clear Plan (LambdaAction 11) puts the day back to the automatic plan.
     */
    private fun templateParts(
        c: Any?, strings: Strings, dayPlanModel: DayPlanRequest, screenState: MutableValue, visuals: TimeVisualsViewModel, form: DayPlanForm,
        plan: DayPlanUiState, templateName: MutableValue, pendingDelete: MutableValue, onClose: Action,
    ) {
        for (template in plan.templates) {
            Controls.text(c, template.name, null, 0L, null)
            Controls.button(c, "TextButton", action { pendingDelete.setValue(template.id) }, null, true, Controls.label(strings.deleteTemplateLabel()))
        }
        // The confirm runs the compiled code's delete (SwitchTask 15 -> DeleteTemplateJob 1) and clears the pending id.
        if (pendingDelete.getValue() != null) {
            Controls.window(c, "AlertDialog", action { pendingDelete.setValue(null) }, null, { d: Any?, _: Any? ->
                Controls.text(d, strings.deleteTemplateLabel(), null, 0L, null)
                Controls.button(d, "TextButton", SwitchTask(15, pendingDelete, dayPlanModel), null, true, Controls.label(strings.delete()))
                Controls.button(d, "TextButton", action { pendingDelete.setValue(null) }, null, true, Controls.label(strings.cancel()))
                kotlin.Unit
            }, null)
        }
        // As the template list's add button (ComposableLambda5 12): a new template only while there are fewer than 10.
        if (plan.templates.size >= 10) {
            Controls.text(c, Formats.format(strings.maxTemplatesReachedFormat(), 10), null, 0L, null)
        } else {
            Controls.textField(c, "OutlinedTextField", templateName.getValue().toString(), { v: Any? -> templateName.setValue(v.toString()) },
                null, true, false, TimeScreenKt.text(strings.templateNameLabel()), null, null, null, null, false, true)
            Controls.button(c, "TextButton", action {
                val name = templateName.getValue().toString()
                if (name.isNotBlank()) dayPlanModel.saveTemplate(name, form.fields.associate { it.key to ((form.values[it.key] as String?)?.trim()?.toIntOrNull() ?: 0) })
            }, null, true, Controls.label(strings.getNewTemplateLabel()))
        }
        Controls.button(c, "TextButton", action {
            LambdaAction(dayPlanModel, visuals, screenState, 11).invoke()
            onClose.run()
        }, null, true, Controls.label(strings.clearPlanLabel()))
    }
}

/** The day plan form's states, from a day's stored plan: its dimensions as the fields, their minutes as the values. */
class DayPlanForm(plan: DayPlanUiState) {
    @JvmField val mode = lo3(plan.mode)
    @JvmField val template = lo3(plan.templateId)
    @JvmField val starred = lo3(plan.starred)
    @JvmField val weekday = lo3(plan.dayTypeTemplates["weekday"] ?: "")
    @JvmField val weekend = lo3(plan.dayTypeTemplates["weekend"] ?: "")
    @JvmField val starredDays = lo3(plan.dayTypeTemplates["starred"] ?: "")
    @JvmField val fields = ArrayList(plan.dimensions.map { (id, label) -> DimensionOption(id, label, 0L, true, null, false, null, null, 496) })
    @JvmField val values = StateMap().apply { plan.allocations.forEach { (id, minutes) -> put(id, minutes.toString()) } }
}

/**
 * The Time tab's top bar (the scaffold's topBar slot): the day (a tap opens the date picker), Previous/Next day, and
 * the compiled code's actions (TimeTopBarActions): go to today, the time scale, Stop Tracking with the elapsed time, and the day plan.
 */
class TimeScreenTopBar(
    private val screenState: MutableValue,
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val strings: Strings,
    private val showDatePicker: MutableValue,
    private val isToday: Boolean,
    private val formatter: DateTimeFormatter,
    private val hourScale: HourScale,
    private val onHourHeightChanged: Handler,
    private val hourHeight: MutableValue,
    private val currentTime: MutableValue,
    private val editorTarget: MutableValue,
    private val showTagSheet: MutableValue,
    private val actionLabel: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = screenState.getValue() as TimeUiState
        val navigation = { c: Any?, _: Any? ->
            Controls.button(c, "TextButton", action { screenModel.previousDay() }, null, true, Controls.label(strings.getPreviousDay()))
            Controls.button(c, "TextButton", action { showDatePicker.setValue(true) }, null, true,
                Controls.label(state.selectedDate.format(formatter)))
            Controls.button(c, "TextButton", action { screenModel.nextDay() }, null, true, Controls.label(strings.nextDayLabel()))
            kotlin.Unit
        }
        val actions = TimeTopBarActions(
            isToday, logger, screenState as je2, screenModel, hourScale, onHourHeightChanged as dc1, strings, hourHeight as je2,
            currentTime as je2, editorTarget as je2, showTagSheet as je2, actionLabel,
        )
        Controls.topBar(composer, null, null, navigation, actions, Controls.rowScope)
        return kotlin.Unit
    }
}

/**
 * The scaffold's content: the day grid. Hour rows (times in the settings' clock format), the day's entries as the compiled
 * code's entry blocks (TimeEntryComposable: a tap opens the editor) and its tasks as the compiled code's task blocks
 * (ResultKt.TaskTimeBlock, placed by TimeSlots.computeTimeRange: a tap opens the time block modal); overlapping blocks
 * share the width in columns. The stop dialog shows while Stop Tracking's request stands.
 */
class TimeScreenDayGrid(
    private val screenModel: TimeViewModel,
    private val settings: AppSettings,
    private val timerModel: Any?,
    private val timerState: Any?,
    private val scrollState: ScrollPosition,
    private val logger: Logger,
    private val screenState: MutableValue,
    private val strings: Strings,
    private val hourHeight: MutableValue,
    private val currentTime: MutableValue,
    private val editorTarget: MutableValue,
    private val sheetModel: TimeBlockViewModel,
    private val onEditTask: Handler?
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val state = screenState.getValue() as TimeUiState
        val use24 = settings.display.use24HourClock
        val clock = clockFormat(use24)
        val perHour = (hourHeight.getValue() as Number).toFloat()
        val perMinute = perHour / 60f
        val width = (c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()) as android.content.res.Configuration).screenWidthDp.toFloat() - LABEL_WIDTH
        val request = editorTarget.getValue() as? StopTrackingRequest
        if (request != null) StopTrackingDialog.show(request, screenModel, strings, action { editorTarget.setValue(null) }, composer)
        val selectedBlock = Controls.remember(composer) { lo3(null) } as je2
        Controls.open(composer, "Box", Mods.height(Mods.fillMaxWidth(fb2.a, 1f), 24 * perHour))
        for (hour in 0 until 24) {
            Controls.text(composer, LocalTime.of(hour, 0).format(clock), Mods.offset(fb2.a, 0f, hour * perHour), 0L, null)
        }
        val now = currentTime.getValue() as LocalDateTime
        val entries = state.entries
        val entryColumns = columnsOf(entries.map { minuteOf(state.selectedDate, it.startedAt) to minuteOf(state.selectedDate, it.endedAt ?: now) })
        val editing = (editorTarget.getValue() as? EntryEditor)?.record?.entryId
        for ((index, entry) in entries.withIndex()) {
            val start = minuteOf(state.selectedDate, entry.startedAt)
            val end = maxOf(minuteOf(state.selectedDate, entry.endedAt ?: now), start + 1)
            val target = if (entry.endedAt == null) RunningEditor(entry) else EntryEditor(entry, null)
            val icon = DimensionCatalog.find(null, entry.dimensionId) ?: NavigationState(null, entry.dimensionId ?: "", null)
            Controls.open(composer, "Box", Mods.offset(fb2.a, LABEL_WIDTH, start * perMinute))
            TimeEntryComposable(
                entryColumns.second, entryColumns.first[index], (end - start) * perMinute, entry.startedAt, clock, entry.endedAt == null,
                strings, entry.endedAt ?: now, entry.lifeIntentionCategory, dimensionLabel(c, entry.dimensionId),
                java.util.TimeZone.getDefault().getDisplayName(false, java.util.TimeZone.SHORT), durationText(end - start),
                (c.consume(s40.a) as p40).a, entry.entryId == editing, action { editorTarget.setValue(target) }, icon, entry,
            ).apply(BoxScopeHolder(width), composer, 0)
            Controls.close(composer)
        }
        // The day's tasks: those planned on it with no record of the day, then its recorded occurrences, each at its task's
        // time of day for its recorded duration (none: a planned block's 20 minutes).
        @Suppress("UNCHECKED_CAST")
        val past = state.pastOccurrences as List<kotlin.Pair<TaskOccurrence, Task>>
        @Suppress("UNCHECKED_CAST")
        val planned = (state.plannedTasks as List<Task>).filter { task -> past.none { it.second.id == task.id } }
        val blocks = planned.map { it to null as TaskOccurrence? } + past.map { (occurrence, task) -> task to occurrence }
        val ranges = blocks.mapIndexed { i, (task, occurrence) ->
            val recorded = occurrence?.let { task.copy(durationMinutes = it.actualDurationMinutes ?: 0) }
            TimeSlots.computeTimeRange(state.selectedDate, PlannedTimes(task), recorded, i, blocks.size)
        }
        val blockColumns = columnsOf(ranges.map { it.startMinutes to it.endMinutes })
        for ((i, block) in blocks.withIndex()) {
            val (task, occurrence) = block
            val tap = if (occurrence == null) action { selectedBlock.setValue(OccurrenceTapEvent(task, null)) }
                else action { TimeScreenTapHandler(logger, screenState as je2, selectedBlock, 0).k(occurrence, task) }
            Controls.open(composer, "Box", Mods.offset(fb2.a, LABEL_WIDTH, 0f))
            ResultKt.TaskTimeBlock(
                mw3(occurrence?.status ?: "planned"), task, perMinute, ranges[i].startMinutes, ranges[i].endMinutes, use24,
                (c.consume(s40.a) as p40).a, et0(), blockColumns.first[i], blockColumns.second, tap, c, 0,
            )
            Controls.close(composer)
        }
        Controls.close(composer)
        val block = selectedBlock.getValue() as? OccurrenceTapEvent
        if (block != null) TimeBlockModalDialog.show(block, screenModel, sheetModel, onEditTask, logger, strings, selectedBlock, composer)
        return kotlin.Unit
    }

    private fun dimensionLabel(composer: Composer, dimensionId: String?): String? {
        val preferences = composer.consume(AppPreferencesResolver.cache) as AppPreferencesState
        return dimensionId?.let { AppPreferencesResolver.getOptionLabelOrDefault(preferences, it, null) }
    }

    private fun durationText(minutes: Int): String =
        if (minutes >= 60) String.format(strings.hoursMinutesFormat(), minutes / 60, minutes % 60)
        else String.format(strings.getMinutesFormat(), minutes)

    companion object {
        /** The width of the hour labels' column, left of the blocks (dp). */
        const val LABEL_WIDTH = 56f

        /** Minutes from the day's start, within the day (an entry running past midnight ends at 1440). */
        fun minuteOf(day: LocalDate, at: LocalDateTime): Int = when {
            at.toLocalDate().isBefore(day) -> 0
            at.toLocalDate().isAfter(day) -> 1440
            else -> at.hour * 60 + at.minute
        }

        /** Each block's column, and the number of columns: a block takes the first column free at its start. */
        fun columnsOf(ranges: List<kotlin.Pair<Int, Int>>): kotlin.Pair<List<Int>, Int> {
            val ends = ArrayList<Int>()
            val columns = ranges.map { (start, end) ->
                val free = ends.indexOfFirst { it <= start }
                if (free >= 0) { ends[free] = end; free } else { ends.add(end); ends.size - 1 }
            }
            return columns to maxOf(ends.size, 1)
        }
    }
}

/** The clock format the settings choose (24-hour or 12-hour), as the compiled code's time texts build it. */
fun clockFormat(use24HourClock: Boolean): DateTimeFormatter = DateTimeFormatter.ofPattern(if (use24HourClock) "HH:mm" else "h:mm a")

/**
 * "How Did It Go": the stopped entry's focus rating (blank keeps the entry's) and note, then Stop Tracking ends it; the
 * dialog's content is laid out by the compiled code's TwoSlotLayout (title, fields, buttons).
 */
object StopTrackingDialog {
    @JvmStatic
    fun show(request: StopTrackingRequest, screenModel: TimeViewModel, strings: Strings, onDismiss: Action, composer: Any?) {
        Controls.window(composer, "AlertDialog", onDismiss, null, { c: Any?, _: Any? ->
            val rating = Controls.remember(c) { lo3("") } as MutableValue
            val note = Controls.remember(c) { lo3(request.entry.focusNote ?: "") } as MutableValue
            val title = object : Function2 {
                override fun invoke(c2: Any?, changed: Any?): Any? {
                    Controls.text(c2, strings.howDidItGoLabel(), null, 0L, null)
                    return kotlin.Unit
                }
            }
            val fields = object : Function2 {
                override fun invoke(c2: Any?, changed: Any?): Any? {
                    EntryEditorSheet.field(c2, strings.getFocusRating(), rating)
                    EntryEditorSheet.field(c2, strings.focusNoteOptional(), note)
                    return kotlin.Unit
                }
            }
            val buttons = { c2: Any?, _: Any? ->
                Controls.button(c2, "TextButton", action {
                    val value = rating.getValue().toString().trim().toDoubleOrNull() ?: request.entry.focusRating ?: 0.0
                    screenModel.stopTracking(value, note.getValue().toString().ifBlank { null })
                    onDismiss.run()
                }, null, true, Controls.label(strings.stopTrackingLabel()))
                Controls.button(c2, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()))
                kotlin.Unit
            }
            TwoSlotLayout(title, fields, 0L, 0L, 0L, 0L, Lambdas.composable(0, buttons, c as Composer)).invoke(c, 0)
        }, null)
    }
}

/** The add button: a new entry on the shown day (without an end it starts the timer). */
class TimeScreenFab(
    private val logger: Logger,
    private val screenState: MutableValue,
    private val editorTarget: MutableValue,
    private val strings: Strings,
    private val showCalendar: MutableValue
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val date = (screenState.getValue() as TimeUiState).selectedDate
        // A raised quick start (an external request) opens the new entry's editor.
        if (showCalendar.getValue() == true) {
            showCalendar.setValue(false)
            editorTarget.setValue(NewEditor(date))
        }
        Controls.button(composer, "FloatingActionButton", action { editorTarget.setValue(NewEditor(date)) }, null, true,
            Controls.label(strings.addTimeEntry()))
        return kotlin.Unit
    }
}

fun ContentLambda(logger: Logger, screenState: MutableValue, editorTarget: MutableValue, strings: Strings, showCalendar: MutableValue): TimeScreenFab =
    TimeScreenFab(logger, screenState, editorTarget, strings, showCalendar)

/**
 * The entry editor (SharedHelpers' slot): the compiled code's entry form, UiHelpers.EventFormFields, which builds
 * TimeEntryEditScreen; the values and handlers go to it in the order its parameters take them.
 */
object EntryEditorSheet {
    @JvmStatic
    fun show(
        title: String?, summaries: List<*>?, projects: List<*>?, selectedProject: ProjectOption, note: String?, startDate: LocalDate,
        startTime: LocalTime, endDate: LocalDate?, endTime: LocalTime?, duration: Double?, tag: String?, suggestions: List<*>?,
        recentTags: List<*>?, compactMode: Boolean, isRunning: Boolean, isOpenEnded: Boolean, isNew: Boolean, entryStatus: EntryStatus?,
        onSave: EntryHandler, onStop: Action?, onFinish: Action?, onDeleteNew: TriHandler?, onResume: Action?, onUpdate: TriHandler?,
        onStartChanged: BiHandler?, onEndChanged: BiHandler?, onValueChanged: Handler?, onTagChanged: Handler?, onOpen: Action?,
        onDismiss: Action, composer: Composer, changed: Int
    ) = EventFormFields(
        title ?: "", summaries.orEmpty(), ArrayList(projects.orEmpty()), selectedProject, note, startDate, startTime, endDate, endTime, duration,
        tag, suggestions.orEmpty(), recentTags.orEmpty(), compactMode, isRunning, isOpenEnded, isNew, entryStatus, onSave, onStop, onFinish,
        onDeleteNew as jc1?, onResume, onUpdate as jc1?, onStartChanged as hc1?, onEndChanged as hc1?, onValueChanged as dc1?,
        onTagChanged as dc1?, onOpen, onDismiss, composer, changed,
    )

    internal fun field(composer: Any?, label: String, value: MutableValue) {
        Controls.textField(composer, "OutlinedTextField", value.getValue().toString(), { v: Any? ->
            value.setValue(v.toString())
        }, null, true, false, TimeScreenKt.text(label), null, null, null, null, false, true)
    }
}

/** The Time screen's sheets: a date picker (a typed day, yyyy-MM-dd, picks it) and the day plan sheet (its Day Plan loads the day's plan and opens it). */
object TimeDaySheets {
    @JvmStatic
    fun show(
        datePickerVisible: Boolean, calendarVisible: Boolean, tagSheetVisible: Boolean, date: LocalDate, planMode: String?,
        planHint: String?, onDateSelected: Handler, onPlanAction: Action, onToggle: Action, onDatePickerClosed: Action,
        onCalendarClosed: Action, onTagSheetClosed: Action, composer: Composer
    ) {
        val strings = composer.consume(ThreadPoolHolder.pool) as Strings
        if (datePickerVisible) picker(composer, "DatePickerDialog", date, onDateSelected, onDatePickerClosed)
        if (tagSheetVisible) {
            Controls.window(composer, "ModalBottomSheet", onTagSheetClosed, null, { c: Any?, _: Any? ->
                if (planHint != null) Controls.text(c, planHint, null, 0L, null)
                Controls.button(c, "TextButton", action { onPlanAction.run(); onToggle.run() }, null, true, Controls.label(strings.getDayPlanLabel()))
                Controls.button(c, "TextButton", onTagSheetClosed, null, true, Controls.label(strings.cancel()))
                kotlin.Unit
            }, null)
        }
    }

    private fun picker(composer: Composer, type: String, date: LocalDate, onDateSelected: Handler, onClose: Action) {
        Controls.window(composer, type, onClose, null, { c: Any?, _: Any? ->
            val typed = Controls.remember(c) { lo3(date.toString()) } as MutableValue
            Controls.textField(c, "OutlinedTextField", typed.getValue().toString(), { v: Any? ->
                typed.setValue(v.toString())
                val picked = runCatching { LocalDate.parse(v.toString().trim()) }.getOrNull()
                if (picked != null) {
                    onDateSelected.invoke(picked)
                    onClose.run()
                }
                kotlin.Unit
            }, null, true, false, null, null, null, null, null, false, true)
            kotlin.Unit
        }, null)
    }
}

/** The font choice under the name the settings labels (ItemsSection.fontLabel) use. */
typealias FontOption = FontSetting
