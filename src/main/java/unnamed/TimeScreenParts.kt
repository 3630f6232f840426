package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import standin.Controls

/*
 * The names the first commit's full Time screen (SharedHelpers.TimeScreen) reads, joined onto the
 * time part's view models: its screen state is TimeUiState, its day plan state DayPlanUiState and
 * its tag sheet state TimeTagEditorUiState, read under the screen's names. The editor targets,
 * effects and handlers it builds run through TimeViewModel / DayPlanRequest; the slots it composes
 * (body, top bar, add button, editor sheet, date/calendar/tag sheets, day plan dialog) are a plain
 * form of the Time tab.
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

val TimeUiState.summaries: List<TimeEntry>
    get() = entries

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

val TimeTagEditorUiState.runningSuggestions: List<*>
    get() = tagSuggestions

val TimeTagEditorUiState.entrySuggestions: List<*>
    get() = tagSuggestions

val TimeTagEditorUiState.recentTags: List<*>
    get() = editingEntryTags

fun BiHandler.call(first: Any?, second: Any?): Any? = invoke(first, second)

// ---- settings the screen reads ----

class DisplaySettings(@JvmField val compact: Boolean = false, @JvmField val use24HourClock: Boolean = true)

/** The app settings the Time screen reads: hour row height (dp), week numbers, display, projects. */
class AppSettings(
    @JvmField val hourHeight: Float = 60.0f,
    @JvmField val showWeekNumbers: Boolean = false,
    @JvmField val display: DisplaySettings = DisplaySettings(),
    @JvmField val projects: List<ProjectOption> = emptyList()
)

/** A project an entry can belong to. */
class ProjectOption(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val accent: Long,
    @JvmField val visible: Boolean,
    @JvmField val color: Any?,
    @JvmField val archived: Boolean,
    @JvmField val parentId: String?,
    @JvmField val extra: Any?,
    mask: Int
)

/** The project an entry has when none is chosen. */
class DefaultProject(@JvmField val id: String, @JvmField val name: String, @JvmField val color: Any?)

object SettingsSupport {
    @JvmField
    val localSettings = wy0({ AppSettings() })

    @JvmStatic
    fun allProjects(settings: AppSettings): List<ProjectOption> = settings.projects

    @JvmStatic
    fun visibleProjects(settings: AppSettings): List<ProjectOption> = settings.projects.filter { it.visible && !it.archived }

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

/** The editor's values. */
class EntryDraft(
    @JvmField val kind: DraftKind,
    @JvmField val projectId: String,
    @JvmField val projectName: String,
    @JvmField val note: String?,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime?,
    @JvmField val duration: Long,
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
        val end = entry?.endedAt
        val minutes = if (end != null) java.time.Duration.between(start, end).toMinutes() else 0L
        val name = entry?.lifeIntentionCategory ?: projectName
        return EntryDraft(kind, entry?.dimensionId ?: projectId, name, entry?.focusNote, start, end, minutes, entry?.taskId)
    }
}

/** The entry the editor shows and whether it is done. */
class EntryStatus(@JvmField val record: TimeEntry, @JvmField val completed: Boolean)

/** Saves the editor's form: (name, start, end or null, focus rating or null when blank, note). */
fun interface EntryHandler {
    fun save(name: String, start: LocalDateTime, end: LocalDateTime?, rating: Double?, note: String?)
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
 * Save: without an end a new entry starts the timer; otherwise the form goes to the time block modal's confirm
 * (TimeBlockActionHandler): an edit keeps the entry's name, dimension and tags, an add files the entry under [name].
 */
class EditorSaveHandler(
    private val logger: Logger,
    private val editor: EditorTarget,
    private val screenModel: TimeViewModel,
    private val sheetModel: Any?,
    private val editorTarget: MutableValue
) : EntryHandler {
    override fun save(name: String, start: LocalDateTime, end: LocalDateTime?, rating: Double?, note: String?) {
        val edited = when (editor) {
            is EntryEditor -> editor.record
            is RunningEditor -> editor.entry
            else -> null
        }
        if (edited == null && end == null) {
            screenModel.startTracking(null, name, null, null)
        } else {
            val blocks = sheetModel as TimeBlockViewModel
            val project = edited?.lifeIntentionCategory ?: name
            val dimension = DimensionHolder(edited?.dimensionId ?: Defaults.project.id, project, project, 0L, false, null, false, null, null, 1.0)
            val labels = if (edited != null) (blocks.state.getValue() as TimeTagEditorUiState).editingEntryTags else emptyList<String>()
            TimeBlockActionHandler(logger, if (edited != null) EditModalState(edited) else AddModalState, screenModel, blocks, editorTarget)
                .handleAction(
                    dimension, edited?.taskId, start.toLocalDate(), start.toLocalTime(), end?.toLocalDate(), end?.toLocalTime(),
                    rating ?: edited?.focusRating ?: 0.0, note, labels,
                )
        }
        close(editorTarget)
    }
}

/** Kind 0 stops the running entry; kind 1 closes the editor of a running entry that already ended. */
class EditorStopAction(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val running: RunningEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Action {
    override fun run(): Any? {
        if (kind == 0) {
            screenModel.stopTracking(running.entry.focusRating ?: 0.0, running.entry.focusNote)
        }
        close(editorTarget)
        return kotlin.Unit
    }
}

/** Discards a new entry's form. */
class EditorDeleteHandler(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue
) : TriHandler {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        close(editorTarget)
        return kotlin.Unit
    }
}

/** Continue: a new session of the entry from now. */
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

/** Updates an entry's start, end and note: (start, end or null, note). */
class EditorUpdateHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue
) : TriHandler {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val record = entry.record
        screenModel.updateTimeEntry(record.entryId, first as LocalDateTime, second as LocalDateTime?, record.focusRating ?: 0.0, third as String?)
        return kotlin.Unit
    }
}

/** Kind 0 moves an entry's start, kind 1 its end, to (date, time). */
class EditorFieldHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue,
    private val kind: Int
) : BiHandler {
    override fun invoke(first: Any?, second: Any?): Any? {
        val record = entry.record
        val at = LocalDateTime.of(first as LocalDate, second as LocalTime)
        val start = if (kind == 0) at else record.startedAt
        val end = if (kind == 1) at else record.endedAt
        screenModel.updateTimeEntry(record.entryId, start, end, record.focusRating ?: 0.0, record.focusNote)
        return kotlin.Unit
    }
}

/** Sets an entry's focus rating (0..1). */
class EditorValueHandler(
    private val logger: Logger,
    private val sheetModel: Any?,
    private val entry: EntryEditor,
    private val screenModel: TimeViewModel,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Handler {
    override fun invoke(value: Any?): Any? {
        val record = entry.record
        screenModel.updateTimeEntry(record.entryId, record.startedAt, record.endedAt, (value as Number).toDouble(), record.focusNote)
        return kotlin.Unit
    }
}

/** Sets an entry's tag: its note carries it (the time view model keeps no tags of its own). */
class EditorTagHandler(
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val entry: EntryEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Handler {
    override fun invoke(value: Any?): Any? {
        val record = entry.record
        screenModel.updateTimeEntry(record.entryId, record.startedAt, record.endedAt, record.focusRating ?: 0.0, value as String?)
        return kotlin.Unit
    }
}

/** Opens the entry's task (onEntryOpened gets the task id) and closes the editor. */
class EditorOpenAction(
    private val logger: Logger,
    private val onEntryOpened: Handler?,
    private val entry: EntryEditor,
    private val editorTarget: MutableValue,
    private val kind: Int
) : Action {
    override fun run(): Any? {
        onEntryOpened?.invoke(entry.record.taskId)
        close(editorTarget)
        return kotlin.Unit
    }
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

/** The day content's model callback: not used by the plain day content. */
class ModelCallback(private val kind: Int, private val screenModel: TimeViewModel) : BiHandler {
    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("ModelCallback $kind")
}

/** The day content's plan callback: not used by the plain day content. */
class DayPlanCallback(private val kind: Int, private val screenState: MutableValue, private val dayPlanModel: DayPlanRequest, private val timerModel: Any?) :
    QuadHandler {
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

/** The clock the screen shows moves to now when the day or running entry changes. */
class LifecycleDateEffect(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val trackingEnabled: Boolean,
    private val timerModel: Any?,
    private val currentTime: MutableValue,
    private val screenState: MutableValue,
    completion: Any?
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        currentTime.setValue(LocalDateTime.now())
        return kotlin.Unit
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
        val message = TemplateFormatter.PLACEHOLDER.replace(template, error)
        return runSuspending(continuation) { snackbar.showSnackbar(message, null, false, null) }
    }
}

// ---- the screen's parts ----

object ScreenParts {
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollPosition = Controls.remember(composer) { ScrollPosition() } as ScrollPosition

    /**
     * The day plan: minutes per dimension for the shown day; Save stores them and Use Template a template's (both through
     * the first commit's save, NotesActionHandler's last kind), New Template keeps them as a template, Delete Template drops
     * one, Clear Plan (LambdaAction 11) puts the day back to the automatic plan.
     */
    @JvmStatic
    fun dayPlanDialog(dayPlanModel: DayPlanRequest, screenState: MutableValue, visuals: TimeVisualsViewModel, onClose: Action, composer: Composer, changed: Int) {
        val strings = composer.consume(ThreadPoolHolder.pool) as Strings
        val plan = (StateCollectors.collect(dayPlanModel.state, composer) as MutableValue).getValue() as DayPlanUiState
        @Suppress("UNCHECKED_CAST")
        val texts = Controls.remember(composer) { lo3(HashMap<String, String>()) } as MutableValue
        val templateName = Controls.remember(composer) { lo3("") } as MutableValue
        val pendingDelete = Controls.remember(composer) { lo3(null) } as MutableValue
        val save = Controls.remember(composer) { NotesActionHandler(1, screenState, dayPlanModel, visuals) } as NotesActionHandler
        val dayKey = plan.dayKey
        @Suppress("UNCHECKED_CAST")
        fun minutes() = plan.dimensions.associate { (id, _) -> id to ((texts.getValue() as Map<String, String>)[id] ?: plan.allocations[id]?.toString() ?: "") }
        Controls.window(composer, "Dialog", onClose, null, { c: Any?, _: Any? ->
            Controls.text(c, strings.getDayPlanLabel(), null, 0L, null)
            for ((id, label) in plan.dimensions) {
                @Suppress("UNCHECKED_CAST")
                val values = texts.getValue() as Map<String, String>
                val shown = values[id] ?: plan.allocations[id]?.toString() ?: ""
                Controls.textField(c, "OutlinedTextField", shown, { v: Any? ->
                    texts.setValue(values + (id to v.toString()))
                }, null, true, false, TimeScreenKt.text(label), null, null, null, null, false, true)
            }
            // The sheet has no starred toggle, so a save keeps the day unstarred (nothing else stars a day).
            Controls.button(c, "TextButton", action {
                if (dayKey != null) save.invoke("custom", minutes(), null, false, emptyMap<String, String>())
                onClose.run()
            }, null, true, Controls.label(strings.save()))
            if (plan.templates.isNotEmpty()) Controls.text(c, strings.useTemplateLabel(), null, 0L, null)
            for (template in plan.templates) {
                Controls.button(c, "TextButton", action {
                    if (dayKey != null) save.invoke("template", emptyMap<String, String>(), template.id, false, emptyMap<String, String>())
                    onClose.run()
                }, null, true, Controls.label(template.name))
                Controls.button(c, "TextButton", action { pendingDelete.setValue(template.id) }, null, true, Controls.label(strings.deleteTemplateLabel()))
            }
            // The confirm runs the first commit's delete (SwitchTask 15 -> DeleteTemplateJob 1) and clears the pending id.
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
                    if (name.isNotBlank()) dayPlanModel.saveTemplate(name, minutes().mapValues { it.value.trim().toIntOrNull() ?: 0 })
                }, null, true, Controls.label(strings.getNewTemplateLabel()))
            }
            Controls.button(c, "TextButton", action {
                LambdaAction(dayPlanModel, visuals, screenState, 11).invoke()
                onClose.run()
            }, null, true, Controls.label(strings.clearPlanLabel()))
            Controls.button(c, "TextButton", onClose, null, true, Controls.label(strings.cancel()))
            kotlin.Unit
        }, null)
    }
}

/** The Time tab's top bar (the scaffold's topBar slot): the day, Previous/Next day and the day plan button. */
class TimeScreenBody(
    private val screenState: MutableValue,
    private val logger: Logger,
    private val screenModel: TimeViewModel,
    private val strings: Strings,
    private val showDatePicker: MutableValue,
    private val isToday: Boolean,
    private val formatter: DateTimeFormatter,
    private val hourScale: HourScale,
    private val onNavigate: Handler,
    private val hourHeight: MutableValue,
    private val currentTime: MutableValue,
    private val editorTarget: MutableValue,
    private val showTagSheet: MutableValue,
    private val actionLabel: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = screenState.getValue() as TimeUiState
        Controls.open(composer, "Column", null)
        Controls.button(composer, "TextButton", action { showDatePicker.setValue(true) }, null, true,
            Controls.label(state.selectedDate.format(formatter)))
        Controls.open(composer, "Row", null)
        Controls.button(composer, "TextButton", action { screenModel.previousDay() }, null, true, Controls.label(strings.getPreviousDay()))
        Controls.button(composer, "TextButton", action { screenModel.nextDay() }, null, true, Controls.label(strings.nextDayLabel()))
        Controls.close(composer)
        Controls.button(composer, "TextButton", action { showTagSheet.setValue(true) }, null, true, Controls.label(actionLabel))
        Controls.close(composer)
        return kotlin.Unit
    }
}

/**
 * The scaffold's content: the tab's title, Stop Tracking while an entry runs (it asks "How Did It Go"), the day's entries (each
 * opens the editor) and task blocks (each opens the time block modal; its Edit Task runs the route's [onEditTask]).
 */
class TimeScreenTopBar(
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
        Controls.open(composer, "Column", null)
        Controls.text(composer, strings.getTimeLabel(), null, 0L, null)
        val state = screenState.getValue() as TimeUiState
        val running = state.activeEntry
        if (running != null) {
            Controls.button(composer, "TextButton", LambdaAction(logger, running, editorTarget, 12), null, true,
                Controls.label(strings.stopTrackingLabel()))
        }
        val request = editorTarget.getValue() as? StopTrackingRequest
        if (request != null) StopTrackingDialog.show(request, screenModel, strings, action { editorTarget.setValue(null) }, composer)
        val clock = DateTimeFormatter.ofPattern("HH:mm")
        for (entry in state.entries) {
            val range = entry.startedAt.format(clock) + " - " + (entry.endedAt?.format(clock) ?: "…")
            val name = entry.lifeIntentionCategory ?: entry.dimensionId ?: ""
            val target = if (entry.endedAt == null) RunningEditor(entry) else EntryEditor(entry, null)
            Controls.button(composer, "ListItem", action { editorTarget.setValue(target) }, null, true, Controls.label("$name $range"))
        }
        // The day's task blocks: a tap opens the time block modal (TimeScreenTapHandler 0 records the tap).
        val selectedBlock = Controls.remember(composer) { lo3(null) } as je2
        for ((occurrence, task) in state.pastOccurrences as List<kotlin.Pair<TaskOccurrence, PastOccurrence>>) {
            Controls.button(composer, "ListItem", action { TimeScreenTapHandler(logger, screenState as je2, selectedBlock, 0).k(occurrence, task) },
                null, true, Controls.label(task.title))
        }
        val block = selectedBlock.getValue() as? OccurrenceTapEvent
        if (block != null) TimeBlockModalDialog.show(block, screenModel, sheetModel, onEditTask, logger, strings, selectedBlock, composer)
        Controls.close(composer)
        return kotlin.Unit
    }
}

/** "How Did It Go": the stopped entry's focus rating (blank keeps the entry's) and note, then Stop Tracking ends it. */
object StopTrackingDialog {
    @JvmStatic
    fun show(request: StopTrackingRequest, screenModel: TimeViewModel, strings: Strings, onDismiss: Action, composer: Any?) {
        Controls.window(composer, "AlertDialog", onDismiss, null, { c: Any?, _: Any? ->
            val rating = Controls.remember(c) { lo3("") } as MutableValue
            val note = Controls.remember(c) { lo3(request.entry.focusNote ?: "") } as MutableValue
            Controls.text(c, strings.howDidItGoLabel(), null, 0L, null)
            EntryEditorSheet.field(c, strings.getFocusRating(), rating)
            EntryEditorSheet.field(c, strings.focusNoteOptional(), note)
            Controls.button(c, "TextButton", action {
                val value = rating.getValue().toString().trim().toDoubleOrNull() ?: request.entry.focusRating ?: 0.0
                screenModel.stopTracking(value, note.getValue().toString().ifBlank { null })
                onDismiss.run()
            }, null, true, Controls.label(strings.stopTrackingLabel()))
            Controls.button(c, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()))
            kotlin.Unit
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

/** The entry editor: start/end (HH:mm), focus rating, note; Save, and Stop / Continue / Open task / Delete (asks first) / Cancel as the entry allows. */
object EntryEditorSheet {
    @JvmStatic
    fun show(
        title: String?, summaries: List<*>?, projects: List<*>?, selectedProject: ProjectOption, note: String?, startDate: LocalDate,
        startTime: LocalTime, endDate: LocalDate?, endTime: LocalTime?, duration: Long, tag: String?, suggestions: List<*>?,
        recentTags: List<*>?, compactMode: Boolean, isRunning: Boolean, isOpenEnded: Boolean, isNew: Boolean, entryStatus: EntryStatus?,
        onSave: EntryHandler, onStop: Action?, onFinish: Action?, onDeleteNew: TriHandler?, onResume: Action?, onUpdate: TriHandler?,
        onStartChanged: BiHandler?, onEndChanged: BiHandler?, onValueChanged: Handler?, onTagChanged: Handler?, onOpen: Action?,
        onDismiss: Action, composer: Composer, changed: Int, onDelete: Action? = null, onSetAndContinue: ComposableLambda3? = null
    ) {
        val strings = composer.consume(ThreadPoolHolder.pool) as Strings
        val clock = DateTimeFormatter.ofPattern("HH:mm")
        val start = Controls.remember(composer) { lo3(startTime.format(clock)) } as MutableValue
        val end = Controls.remember(composer) { lo3(endTime?.format(clock) ?: "") } as MutableValue
        val noteText = Controls.remember(composer) { lo3(note ?: "") } as MutableValue
        val ratingText = Controls.remember(composer) { lo3(entryStatus?.record?.focusRating?.toString() ?: "") } as MutableValue
        Controls.window(composer, "ModalBottomSheet", onDismiss, null, { c: Any?, _: Any? ->
            Controls.text(c, title ?: "", null, 0L, null)
            // The entry's tags (the tag editor's), which the Save keeps.
            if (!recentTags.isNullOrEmpty()) Controls.text(c, recentTags.joinToString(", "), null, 0L, null)
            field(c, strings.getStartTimeLabel(), start)
            field(c, strings.getEndTime(), end)
            field(c, strings.getFocusRating(), ratingText)
            field(c, strings.focusNoteOptional(), noteText)
            Controls.button(c, "Button", action {
                val startAt = java.time.LocalDateTime.of(startDate, LocalTime.parse(start.getValue().toString(), clock))
                val endText = end.getValue().toString().trim()
                val endAt = if (endText.isEmpty()) null else java.time.LocalDateTime.of(endDate ?: startDate, LocalTime.parse(endText, clock))
                val noteValue = noteText.getValue().toString().ifBlank { null }
                onSave.save(selectedProject.name, startAt, endAt, ratingText.getValue().toString().trim().toDoubleOrNull(), noteValue)
            }, null, true, Controls.label(strings.save()))
            if (onStop != null) Controls.button(c, "TextButton", onStop, null, true, Controls.label(strings.stopTrackingLabel()))
            if (onResume != null) Controls.button(c, "TextButton", onResume, null, true, Controls.label(strings.continueLabel()))
            // A new entry's "set and continue": it runs from the typed start under the sheet's project, with the note.
            if (onSetAndContinue != null) Controls.button(c, "TextButton", action {
                val dimension = DimensionHolder(selectedProject.id, selectedProject.name, 0L, false, null, false, null, null, 1.0)
                onSetAndContinue.invoke(dimension, noteText.getValue().toString(), startDate, LocalTime.parse(start.getValue().toString(), clock))
            }, null, true, Controls.label(strings.continueLabel()))
            if (onOpen != null && entryStatus?.record?.taskId != null) {
                Controls.button(c, "TextButton", onOpen, null, true, Controls.label(strings.getEditLabel()))
            }
            if (onDelete != null) {
                val confirm = Controls.remember(c) { lo3(false) } as MutableValue
                Controls.button(c, "TextButton", action { confirm.setValue(true) }, null, true, Controls.label(strings.delete()))
                if (confirm.getValue() == true) {
                    Controls.window(c, "AlertDialog", action { confirm.setValue(false) }, null, { d: Any?, _: Any? ->
                        Controls.text(d, strings.getDeleteTimeEntryPrompt(), null, 0L, null)
                        Controls.button(d, "TextButton", onDelete, null, true, Controls.label(strings.delete()))
                        Controls.button(d, "TextButton", action { confirm.setValue(false) }, null, true, Controls.label(strings.cancel()))
                        kotlin.Unit
                    }, null)
                }
            }
            Controls.button(c, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()))
            kotlin.Unit
        }, null)
    }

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
            Controls.textField(c, "OutlinedTextField", date.toString(), { v: Any? ->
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
