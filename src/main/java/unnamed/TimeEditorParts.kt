package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import standin.Controls
import standin.Mods

/*
 * The entry form the Time screen opens (the compiled UiHelpers.EventFormFields, which builds TimeEntryEditScreen
 * and its focus section PreferenceContent): the names they read, and the bodies of the lambdas they build that the
 * compiled code does not hold, written from their captures and the slot each fills.
 */

/** The form's sections (EventFormFields calls them EntryMode). */
enum class EditMode { TIME, FOCUS, CONTEXT }

typealias EntryMode = EditMode

/** The form's subject (an entry or a task block) as EventFormFields reads it: TaskStartState. */
typealias SessionState = TaskStartState

/** An entry's editor subject: extras (complete and the status buttons) off; a finished entry may be continued. */
fun EntryStatus(record: TimeEntry, completed: Boolean) = TaskStartState(TaskStartState.Task(record.id), SessionConfig(false), !completed)

typealias EntryStatus = TaskStartState

/** The confirm (EventFormFields' onFieldChange) under the name SharedHelpers types it. */
typealias EntryHandler = oc1

/**
 * TimeEntryEditScreen in the order EventFormFields hands its values (the surface form, variant 1); the names are
 * EventFormFields' own.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun l54(
    scrollState: Any?, title: String, strings: Strings, durationMinutes: Int, heading: String, modeState: je2, timeRange: String,
    amountText: String, eventName: String?, selectedName: String?, eventState: je2, eventMenuExpanded: je2, extraItems: ArrayList<*>?,
    session: SessionState?, selectedIdState: je2, itemMenuExpanded: je2, filteredItems: ArrayList<*>, showStartDatePicker: je2,
    dateFormatter: java.time.format.DateTimeFormatter, startDateState: je2, showStartTimePicker: je2,
    timeFormatter: java.time.format.DateTimeFormatter, startTimeState: je2, showEndDatePicker: je2, endDateState: je2,
    showEndTimePicker: je2, endTimeState: je2, tagsState: je2, suggestions: List<*>, amountState: je2, noteState: je2,
    sessionActive: Boolean, actions: Logger, onItemsClick: sb1?, sessionEnabled: Boolean, onItemCreate: jc1?, tagList: List<*>,
    onRangeChange: hc1?, onRangeCommit: hc1?, onExtraClick: sb1?, onTagClick: dc1?, deleteAction: sb1?, showDeleteDialog: je2,
    onDismiss: sb1, saveAction: sb1?, focusEntry: Boolean, onFieldChange: oc1, isValid: Boolean, headline: String, variant: Int,
) = TimeEntryEditScreen(
    scrollState as cd3, title, strings, durationMinutes, heading, modeState, timeRange, amountText, eventName, selectedName, eventState,
    eventMenuExpanded, extraItems as ArrayList<Any?>?, session, selectedIdState, itemMenuExpanded, filteredItems as ArrayList<Any?>,
    showStartDatePicker, dateFormatter, startDateState, showStartTimePicker, timeFormatter, startTimeState, showEndDatePicker, endDateState,
    showEndTimePicker, endTimeState, tagsState, suggestions, amountState, noteState, sessionActive, actions, onItemsClick?.let(::asAction),
    sessionEnabled, onItemCreate, tagList, onRangeChange, onRangeCommit, onExtraClick?.let(::asAction), onTagClick, deleteAction?.let(::asAction),
    showDeleteDialog, asAction(onDismiss), saveAction?.let(::asAction), focusEntry, onFieldChange, isValid, headline, variant,
)

private fun asAction(source: sb1): Action = source as? Action ?: action { source.a() }

/** Kinds 19, 20, 21: a section's header opens it (context, time, focus); kind 22: the Delete button asks first. */
class StateSetterLambda(private val state: MutableState, private val kind: Int) : Action {
    override fun run(): Any? {
        state.setValue(
            when (kind) {
                19 -> EditMode.CONTEXT
                20 -> EditMode.TIME
                21 -> EditMode.FOCUS
                else -> true
            },
        )
        return kotlin.Unit
    }
}

/** Kind 1: the context section's header slot: the chosen life dimension's name. */
class TimeEntryEditLambda(private val eventName: String?, private val selectedName: String?, private val eventState: MutableState, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Controls.text(composer, (eventState.getValue() as DimensionHolder).label ?: eventName ?: "", null, 0L, null)
        return kotlin.Unit
    }
}

/** A section's body: composed in the section's column (its scope unused). */
abstract class SectionContent : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * The context section: the life dimension (a menu of [dimensions]; a pick sets [eventState]) and the task (a menu of the
 * dimension's [tasks]; a pick sets [selectedIdState]).
 */
class ContextSection(
    private val strings: Strings,
    private val dimensionMenu: MutableState,
    private val eventName: String?,
    private val eventState: MutableState,
    private val dimensions: ArrayList<*>?,
    private val session: TaskPickerOptions?,
    private val selectedIdState: MutableState,
    private val taskMenu: MutableState,
    private val tasks: ArrayList<*>,
) : SectionContent() {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val dimension = eventState.getValue() as DimensionHolder
        Controls.button(composer, "TextButton", action { dimensionMenu.setValue(!(dimensionMenu.getValue() as Boolean)) }, null, true,
            Controls.label(dimension.label ?: eventName ?: ""))
        Controls.menu(composer, dimensionMenu.getValue() as Boolean, action { dimensionMenu.setValue(false) }, null, { c: Any?, _: Any? ->
            for (option in dimensions.orEmpty()) {
                val item = option as DimensionHolder
                Controls.menuItem(c, Controls.label(item.label), action { eventState.setValue(item); dimensionMenu.setValue(false) }, null, true, null, null)
            }
            kotlin.Unit
        }, null)
        val selected = tasks.firstOrNull { (it as SegmentBase).id == selectedIdState.getValue() } as SegmentBase?
        Controls.button(composer, "TextButton", action { taskMenu.setValue(!(taskMenu.getValue() as Boolean)) }, null, true,
            Controls.label(selected?.name ?: strings.noneLabel()))
        Controls.menu(composer, taskMenu.getValue() as Boolean, action { taskMenu.setValue(false) }, null, { c: Any?, _: Any? ->
            Controls.menuItem(c, Controls.label(strings.noneLabel()), action { selectedIdState.setValue(null); taskMenu.setValue(false) }, null, true, null, null)
            for (option in tasks) {
                val item = option as SegmentBase
                Controls.menuItem(c, Controls.label(item.name ?: ""), action { selectedIdState.setValue(item.id); taskMenu.setValue(false) }, null, true, null, null)
            }
            kotlin.Unit
        }, null)
        return kotlin.Unit
    }
}

/** The time section: the start's and the end's date and time, each a button that opens its picker. */
class TimeSection(
    private val strings: Strings,
    private val showStartDate: MutableState,
    private val dateFormatter: java.time.format.DateTimeFormatter,
    private val startDate: MutableState,
    private val showStartTime: MutableState,
    private val timeFormatter: java.time.format.DateTimeFormatter,
    private val startTime: MutableState,
    private val showEndDate: MutableState,
    private val endDate: MutableState,
    private val showEndTime: MutableState,
    private val endTime: MutableState,
) : SectionContent() {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Controls.text(composer, strings.getStartTimeLabel(), null, 0L, null)
        Controls.button(composer, "TextButton", action { showStartDate.setValue(true) }, Mods.testTag(fb2.a, "time.editor.start_date"), true,
            Controls.label((startDate.getValue() as LocalDate).format(dateFormatter)))
        Controls.button(composer, "TextButton", action { showStartTime.setValue(true) }, Mods.testTag(fb2.a, "time.editor.start_time"), true,
            Controls.label((startTime.getValue() as LocalTime).format(timeFormatter)))
        Controls.text(composer, strings.getEndTime(), null, 0L, null)
        Controls.button(composer, "TextButton", action { showEndDate.setValue(true) }, Mods.testTag(fb2.a, "time.editor.end_date"), true,
            Controls.label((endDate.getValue() as LocalDate?)?.format(dateFormatter) ?: strings.noneLabel()))
        Controls.button(composer, "TextButton", action { showEndTime.setValue(true) }, Mods.testTag(fb2.a, "time.editor.end_time"), true,
            Controls.label((endTime.getValue() as LocalTime?)?.format(timeFormatter) ?: strings.noneLabel()))
        return kotlin.Unit
    }
}

/** The form's confirm: the field values, in the order the time block modal's confirm takes them, to [onFieldChange]. */
class ConfirmHandler(
    private val focusEntry: Boolean,
    private val onFieldChange: oc1,
    private val tags: List<*>,
    private val note: MutableState,
    private val endDate: MutableState,
    private val endTime: MutableState,
    private val event: MutableState,
    private val selectedId: MutableState,
    private val startDate: MutableState,
    private val startTime: MutableState,
    private val amount: MutableState,
) : Action {
    override fun run(): Any? = onFieldChange.handleAction(
        event.getValue(), selectedId.getValue(), startDate.getValue(), startTime.getValue(), endDate.getValue(), endTime.getValue(),
        (amount.getValue() as Number).toDouble(), note.getValue(), tags,
    )
}

/** Kind 3: the confirm button's label (the form's headline). */
class FieldEntry(text: String, kind: Int) : TextContent({ text })

/** Kind 0: the form's Cancel. */
class StringsButtonLabel(kind: Int, strings: Strings) : TextContent({ strings.cancel() })

/** Kind 17: the form's surface semantics (none beyond the surface). */
class TextEntry(private val kind: Int) : dc1 {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** The focus section's status buttons: kind 1 its first (action gets the tags and the note), kind 0 its second. */
class ListStateLambda(private val onAction: hc1?, private val items: List<*>, private val note: MutableState, private val kind: Int) : Action {
    override fun run(): Any? = onAction?.invoke(items, note.getValue()) ?: kotlin.Unit
}

/** Kind 1: the focus section's last button (its action gets the tags). */
class ListCallbackLambda(private val onItems: dc1?, private val items: List<*>, private val kind: Int) : Action {
    override fun run(): Any? = onItems?.invoke(items) ?: kotlin.Unit
}

// ---- EventFormFields' own lambdas ----

/** Kind 14: the running form's start: [onStart] gets the dimension, the task and the start's date and time. */
class i5(private val onStart: jc1, private val event: Any?, private val selectedId: Any?, private val date: Any?, private val time: Any?,
    private val kind: Int) : Action {
    override fun run(): Any? = onStart.invoke(event, selectedId, date, time)
}

/** The form's actions as resolved (logged once they change). */
class z54(private val logger: Logger, private val runningEntry: Boolean, private val focusEntry: Boolean, private val onStart: Any?,
    private val onSave: Any?, private val timedEntry: Boolean, private val saveAction: Any?, continuation: Any?) : hc1 {
    override fun k(a: Any?, b: Any?): Any? {
        logger.debug("TimeEntryForm.actions", "Resolved entry form actions", mapOf(
            "running" to runningEntry.toString(), "focus" to focusEntry.toString(), "timed" to timedEntry.toString(),
            "hasSave" to (saveAction != null).toString(),
        ))
        return kotlin.Unit
    }
}

/** Kind 0: the confirmed delete: [onDelete] gets the form's tags. */
class j54(private val onDelete: dc1, private val tags: List<*>, private val kind: Int) : Action {
    override fun run(): Any? = onDelete.invoke(tags)
}

/** Kind 0: closes the delete question. */
class y54(private val state: MutableState, private val kind: Int) : Action {
    override fun run(): Any? {
        state.setValue(false)
        return kotlin.Unit
    }
}

/** Kind 1: the delete question's confirm button: the delete, then the question closes. */
class tj2(private val deleteAction: sb1, private val state: MutableState, private val strings: Strings, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Controls.button(composer, "TextButton", action { state.setValue(false); deleteAction.a() }, null, true, Controls.label(strings.delete()))
        return kotlin.Unit
    }
}

/** Kind 23: the delete question's text. */
class TagsDialogText(private val kind: Int, private val onDeleteTags: Any?, private val strings: Strings) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Controls.text(composer, strings.getDeleteTimeEntryPrompt(), null, 0L, null)
        return kotlin.Unit
    }
}

/**
 * A picked date: kind 0 the start's (the picker closes), kind 1 the end's (without an end time the end time's picker
 * opens next).
 */
class k54(private val a: MutableState, private val b: MutableState, private val c: MutableState, private val d: MutableState, private val kind: Int) : dc1 {
    override fun invoke(value: Any?): Any? {
        a.setValue(value)
        if (kind == 0) {
            d.setValue(false)
        } else {
            if (b.getValue() == null) c.setValue(true)
            d.setValue(false)
        }
        return kotlin.Unit
    }
}

/** A picked time: kind 0 the start's; kind 1 the end's (without an end date it takes the start's). The picker closes. */
class o54(private val a: MutableState, private val b: MutableState, private val c: MutableState, private val d: MutableState,
    private val shown: MutableState, private val kind: Int) : dc1 {
    override fun invoke(value: Any?): Any? {
        a.setValue(value)
        if (kind == 1 && b.getValue() == null) b.setValue(c.getValue())
        shown.setValue(false)
        return kotlin.Unit
    }
}

/** Kind 2: the end time's picker closes; an end date without an end time is dropped. */
class rz1(private val kind: Int, private val endTime: MutableState, private val endDate: MutableState, private val shown: MutableState,
    private val timedEntry: Boolean) : Action {
    override fun run(): Any? {
        if (endTime.getValue() == null) endDate.setValue(null)
        shown.setValue(false)
        return kotlin.Unit
    }
}

/** The form's clock: whether it runs (a focus entry's form shows the time passing). */
class t24(@JvmField val running: Boolean, continuation: Any?) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = kotlin.Unit
}

/** Kind 1: the clock's effect: the form's now is the current time when the form opens or the clock starts. */
class po3(private val ticker: hc1, private val now: MutableState, continuation: Any?, private val kind: Int) : hc1 {
    override fun k(a: Any?, b: Any?): Any? {
        now.setValue(LocalDateTime.now())
        return kotlin.Unit
    }
}

/** An item of the form's task list: a task, filed under its life dimension. */
open class SegmentBase(@JvmField val id: String?, @JvmField val name: String?, @JvmField val categoryKey: String?)

object ItemFilters {
    /** A task belongs to the chosen dimension when it is filed under it. */
    @JvmStatic
    fun belongsTo(item: SegmentBase, dimension: DimensionOption): Boolean = item.categoryKey == dimension.id
}

class Category(@JvmField val id: String?)

object Categories {
    /** A task's category is its life dimension. */
    @JvmStatic
    fun find(key: String?): Category? = key?.let(::Category)
}

/** The form's pickers: a typed ISO date (yyyy-MM-dd) or time (HH:mm) is picked; each field starts on its value in that form. */
object PickerDialogs {
    @JvmStatic
    fun DatePickerDialog(date: Any?, onPicked: dc1, onClose: sb1, composer: Composer, changed: Int) =
        picker(composer, "DatePickerDialog", date.toString(), onPicked, onClose) { LocalDate.parse(it) }

    @JvmStatic
    fun TimePickerDialog(time: Any?, onPicked: dc1, onClose: sb1, composer: Composer, changed: Int) =
        picker(composer, "TimePickerDialog", (time as LocalTime).withSecond(0).withNano(0).toString(), onPicked, onClose) { LocalTime.parse(it) }

    private fun picker(composer: Composer, type: String, shown: String, onPicked: dc1, onClose: sb1, parse: (String) -> Any) {
        Controls.window(composer, type, onClose, null, { c: Any?, _: Any? ->
            val typed = Controls.remember(c) { lo3(shown) } as MutableValue
            Controls.textField(c, "OutlinedTextField", typed.getValue().toString(), { v: Any? ->
                typed.setValue(v.toString())
                runCatching { parse(v.toString().trim()) }.getOrNull()?.let { onPicked.invoke(it) }
                kotlin.Unit
            }, Mods.testTag(fb2.a, "time.picker"), true, false, null, null, null, null, null, false, true)
            kotlin.Unit
        }, null)
    }
}
