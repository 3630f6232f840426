/*
 * Saves the add-task form. It reads the current values of the form's state holders, works out the
 * due date and time and the custom interval, and turns blank text and out-of-range ratings into
 * null or clamped values. It logs the save and asks AppHelpers2 whether a reminder is needed. It
 * then launches CreateTaskCoroutine in the repository's viewModelScope with a TaskCreatedCallback
 * built from the reminder decision. execute returns Unit right away, and the task is created later
 * on the coroutine.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each holder is read when execute runs, not when the action is built, so a save always uses the
 * form values current at that moment.
 */
public final class AddTaskSaveAction implements Action {
    public final MutableStateHolder recurrenceEnabledState;
    public final MutableStateHolder recurrenceTypeState;
    public final RepositoryHolder repository;
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder flagState;
    public final List keys2;
    public final PermissionRequest options;
    public final MutableStateHolder reflectionState;
    public final MutableStateHolder estimateState;
    public final MutableStateHolder recurrenceRuleState;
    public final MutableStateHolder tagsState;
    public final IndexState index1;
    public final SingleFlightGate gate;
    public final IndexState index3;
    public final List keys3;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder selectedTime;
    public final MutableStateHolder dimensionIdState;
    public final CoroutineScope scope;
    public final MutableStateHolder titleState;
    public final MutableStateHolder descriptionState;
    public final boolean minimalModeEnabled;
    public final boolean remindersEnabled;
    /**
     * Due date used for a recurring task when the user picked no date; it may be null, which leads
     * to the 9:00 default further down.
     */
    public final LocalDateTime fallbackDateTime;
    public final MutableStateHolder focusNoteState;
    public final MutableStateHolder intervalTextState;
    public final IndexState index4;
    public final MutableStateHolder focusScoreState;
    public final List keys4;
    public final MutableStateHolder focusRatingState;
    public final IndexState index2;
    public final Action onSaved;
    public final List keys1;
    public final String tag;
    public final String source;

    /**
     * Parameter order differs from field order: recurrenceEnabled, intervalText and recurrenceType
     * are stored in the fields with the State suffix.
     */
    public AddTaskSaveAction(LocalDateTime fallbackDateTime, boolean remindersEnabled, boolean minimalModeEnabled, RepositoryHolder repository, List keys1, List keys2, List keys3, List keys4, MutableStateHolder selectedDate, MutableStateHolder selectedTime, MutableStateHolder recurrenceEnabled, MutableStateHolder intervalText, MutableStateHolder recurrenceType, MutableStateHolder titleState, MutableStateHolder recurrenceRuleState, MutableStateHolder descriptionState, MutableStateHolder dimensionIdState, MutableStateHolder categoryState, IndexState index1, IndexState index2, IndexState index3, IndexState index4, MutableStateHolder estimateState, MutableStateHolder focusRatingState, MutableStateHolder focusScoreState, MutableStateHolder focusNoteState, MutableStateHolder reflectionState, MutableStateHolder tagsState, PermissionRequest options, Action onSaved, MutableStateHolder flagState, String source, CoroutineScope scope, SingleFlightGate gate, String tag) {
        this.recurrenceEnabledState = recurrenceEnabled;
        this.recurrenceTypeState = recurrenceType;
        this.fallbackDateTime = fallbackDateTime;
        this.remindersEnabled = remindersEnabled;
        this.minimalModeEnabled = minimalModeEnabled;
        this.repository = repository;
        this.keys1 = keys1;
        this.keys2 = keys2;
        this.keys3 = keys3;
        this.keys4 = keys4;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.intervalTextState = intervalText;
        this.titleState = titleState;
        this.recurrenceRuleState = recurrenceRuleState;
        this.descriptionState = descriptionState;
        this.dimensionIdState = dimensionIdState;
        this.categoryState = categoryState;
        this.index1 = index1;
        this.index2 = index2;
        this.index3 = index3;
        this.index4 = index4;
        this.estimateState = estimateState;
        this.focusRatingState = focusRatingState;
        this.focusScoreState = focusScoreState;
        this.focusNoteState = focusNoteState;
        this.reflectionState = reflectionState;
        this.tagsState = tagsState;
        this.options = options;
        this.onSaved = onSaved;
        this.flagState = flagState;
        this.source = source;
        this.scope = scope;
        this.gate = gate;
        this.tag = tag;
    }

    @Override
    public final Object execute() {
        LocalDateTime selectedDateTime;
        // With a date picked and no time, the due time is midnight of that date.
        if ((LocalDate) this.selectedDate.getValue() != null) {
            LocalDate date = (LocalDate) this.selectedDate.getValue();
            LocalTime time = (LocalTime) this.selectedTime.getValue();
            selectedDateTime = LocalDateTime.of(date, time != null ? time : LocalTime.MIDNIGHT);
        } else {
            // With no date, a recurring task takes fallbackDateTime and a one-off task stays
            // unscheduled (null). Unboxing requires recurrenceEnabledState to hold a non-null
            // Boolean, here and at each later read.
            selectedDateTime = (Boolean) this.recurrenceEnabledState.getValue() ? this.fallbackDateTime : null;
        }
        Integer intervalResult = NumberParser.parseIntOrNull((String) this.intervalTextState.getValue());
        String recurrenceTypeCurrent = (String) this.recurrenceTypeState.getValue();
        // The interval is kept only for type "custom" with a positive parsed number. For example,
        // "3" with "custom" gives 3, while "0", "abc", or any text with type "daily" gives null.
        Integer recurrenceInterval = !ComposeUiUtils.objectEquals(recurrenceTypeCurrent, "custom") || intervalResult == null || intervalResult.intValue() <= 0 ? null : intervalResult;
        Logger logger = LoggerHolder.logger;
        String loggedTitle = (String) this.titleState.getValue();
        Boolean loggedRecurrence = (Boolean) this.recurrenceEnabledState.getValue();
        LocalDate loggedDate = (LocalDate) this.selectedDate.getValue();
        LocalTime loggedTime = (LocalTime) this.selectedTime.getValue();
        // Logs the raw form values, using "none" for absent ones, before any normalisation.
        logger.info("AddTaskScreen.onSave", "Saving task", MapUtils.mapOf(new KeyValuePair("title", loggedTitle), new KeyValuePair("recurrenceEnabled", loggedRecurrence), new KeyValuePair("selectedDate", loggedDate != null ? String.valueOf(loggedDate.toString()) : "none"), new KeyValuePair("selectedTime", loggedTime != null ? String.valueOf(loggedTime.toString()) : "none"), new KeyValuePair("dueDateTime", selectedDateTime != null ? String.valueOf(selectedDateTime.toString()) : "none"), new KeyValuePair("recurrenceRule", (Boolean) this.recurrenceEnabledState.getValue() ? (String) this.recurrenceRuleState.getValue() : "none")));
        // The reminder decision uses selectedDateTime, not effectiveDueDate. So a recurring task
        // that falls through to the 9:00 default is judged here with a null date.
        boolean needsReminder = AppHelpers2.shouldScheduleReminder("", (String) this.titleState.getValue(), selectedDateTime, (Boolean) this.recurrenceEnabledState.getValue(), "pending", (String) this.recurrenceTypeState.getValue(), recurrenceInterval, this.remindersEnabled, this.minimalModeEnabled, null);
        String title = (String) this.titleState.getValue();
        String description = (String) this.descriptionState.getValue();
        // Blank or whitespace-only descriptions are passed on as null rather than as empty text.
        if (StringExtensions.isNullOrBlank(description)) {
            description = null;
        }
        String dimensionId = (String) this.dimensionIdState.getValue();
        String category = (String) this.categoryState.getValue();
        // Each index selects from its matching key list. An index outside that list's bounds makes
        // get throw IndexOutOfBoundsException and aborts the save before anything is launched.
        String occurrenceTense = (String) this.keys1.get(this.index1.get());
        String coverage = (String) this.keys2.get(this.index2.get());
        String durationMode = (String) this.keys3.get(this.index3.get());
        String billingPolicy = (String) this.keys4.get(this.index4.get());
        // The estimate may be any Number; intValue truncates it, so 2.9 becomes 2.
        int defaultHours = ((Number) this.estimateState.getValue()).intValue();
        Boolean recurring = (Boolean) this.recurrenceEnabledState.getValue();
        boolean recurringEnabled = recurring;
        // The recurrence rule is dropped when recurrence is off, even if the rule field still
        // holds text.
        String recurrenceRule = ((Boolean) this.recurrenceEnabledState.getValue()).booleanValue() ? (String) this.recurrenceRuleState.getValue() : null;
        String prompt = (String) this.recurrenceTypeState.getValue();
        Double focusRating = DoubleParser.parseOrNull((String) this.focusRatingState.getValue());
        // A parsed rating is clamped into 0.0..1.0: "1.5" becomes 1.0, "-0.2" becomes 0.0, and
        // unparsable text becomes null. The focus score below is handled the same way.
        Double focusRatingN = focusRating != null ? Double.valueOf(RangeUtils.coerceInDouble(focusRating.doubleValue(), 0.0, 1.0)) : null;
        Double focusScore = DoubleParser.parseOrNull((String) this.focusScoreState.getValue());
        Double focusScoreN = focusScore != null ? Double.valueOf(RangeUtils.coerceInDouble(focusScore.doubleValue(), 0.0, 1.0)) : null;
        String focusNotes = (String) this.focusNoteState.getValue();
        String focusNotesNorm = StringExtensions.isNullOrBlank(focusNotes) ? null : focusNotes;
        String reflectionRaw = (String) this.reflectionState.getValue();
        String reflectionNorm = StringExtensions.isNullOrBlank(reflectionRaw) ? null : reflectionRaw;
        // The comma-separated tag text becomes a list through AppUtils.splitCsvNonEmpty.
        List tags = AppUtils.splitCsvNonEmpty((String) this.tagsState.getValue());
        // The callback carries the reminder decision plus the permission, flag, scope and gate
        // objects it needs once the task has been created.
        TaskCreatedCallback onCreated = new TaskCreatedCallback(needsReminder, this.options, this.onSaved, this.flagState, this.source, this.scope, this.gate, this.tag);
        RepositoryHolder viewModel = this.repository;
        // A recurring task without a due date starts today at 9:00.
        LocalDateTime effectiveDueDate;
        if (recurringEnabled && selectedDateTime == null) {
            effectiveDueDate = LocalDateTime.of(LocalDate.now(), LocalTime.of(9, 0));
        } else {
            effectiveDueDate = selectedDateTime;
        }
        // Logs both the picked due date and the effective one, so the 9:00 substitution shows up
        // in the log.
        viewModel.logger.info("AddTaskViewModel.createTask", "Creating new task", MapUtils.mapOf(new KeyValuePair("title", title), new KeyValuePair("dimensionId", dimensionId), new KeyValuePair("hasDueDate", Boolean.valueOf(selectedDateTime != null)), new KeyValuePair("dueDate", selectedDateTime != null ? String.valueOf(selectedDateTime.toString()) : "none"), new KeyValuePair("effectiveDueDate", effectiveDueDate != null ? String.valueOf(effectiveDueDate.toString()) : "none"), new KeyValuePair("recurring", recurring), new KeyValuePair("recurrenceRule", recurrenceRule == null ? "none" : recurrenceRule)));
        // The create call runs asynchronously on the repository's scope. Its outcome reaches the
        // form only through onCreated, never through this method's return value.
        CoroutineBuilders.launch(viewModel.viewModelScope, null, null, new CreateTaskCoroutine(title, description, effectiveDueDate, recurringEnabled, recurrenceRule, defaultHours, occurrenceTense, coverage, durationMode, billingPolicy, category, focusRatingN, focusScoreN, focusNotesNorm, reflectionNorm, prompt, recurrenceInterval, dimensionId, viewModel, tags, onCreated, null), 3);
        return Unit.INSTANCE;
    }
}
