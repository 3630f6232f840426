/*
 * Turns the edit-task form's state holders into one EditTaskInput and passes it to onSave when
 * save runs. save reads every holder at call time, so the input reflects the form as it stands
 * then. It resolves the due moment, keeps custom minutes only when they apply, finds the
 * category's display label, turns blank text into null, clamps score and confidence, and looks up
 * the priority, mode, reminder and repeat labels by their selected indices. It logs the task id,
 * mode and custom minutes before calling onSave, and returns UnitValue.instance.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class TaskEditState implements Action {
   public final PastOccurrence task;
   public final LocalDateTime defaultDateTime;
   /**
    * The options searched for the selected category key to get its label.
    */
   public final ArrayList subtasks;
   public final AppPreferencesState labelSource;
   /**
    * Supplies the last-resort category label.
    */
   public final DimensionHolder defaultOption;
   public final Callback1 onSave;
   /**
    * Label lists indexed in save by priorityIndex, modeIndex, reminderIndex and repeatIndex. A
    * selected index outside its list makes List.get throw.
    */
   public final List priorityLabels;
   public final List modeLabels;
   public final List reminderLabels;
   public final List repeatLabels;
   public final MutableStateHolder dueDate;
   public final MutableStateHolder dueTime;
   public final MutableStateHolder hasDue;
   public final MutableStateHolder customMinutesText;
   public final MutableStateHolder modeState;
   public final MutableStateHolder categoryState;
   public final MutableStateHolder titleText;
   public final MutableStateHolder notesText;
   public final IndexState priorityIndex;
   public final IndexState modeIndex;
   public final IndexState reminderIndex;
   public final IndexState repeatIndex;
   public final IndexState durationIndex;
   public final MutableStateHolder recurrenceText;
   public final MutableStateHolder scoreText;
   public final MutableStateHolder confidenceText;
   public final MutableStateHolder linkText;
   public final MutableStateHolder colorText;
   public final MutableStateHolder tagsText;

   public TaskEditState(PastOccurrence task, LocalDateTime defaultDateTime, ArrayList subtasks, AppPreferencesState labelSource, DimensionHolder defaultOption, Callback1 onSave, List priorityLabels, List modeLabels, List reminderLabels, List repeatLabels, MutableStateHolder dueDate, MutableStateHolder dueTime, MutableStateHolder hasDue, MutableStateHolder customMinutesText, MutableStateHolder modeState, MutableStateHolder categoryState, MutableStateHolder titleText, MutableStateHolder notesText, IndexState priorityIndex, IndexState modeIndex, IndexState reminderIndex, IndexState repeatIndex, IndexState durationIndex, MutableStateHolder recurrenceText, MutableStateHolder scoreText, MutableStateHolder confidenceText, MutableStateHolder linkText, MutableStateHolder colorText, MutableStateHolder tagsText) {
      this.task = task;
      this.defaultDateTime = defaultDateTime;
      this.subtasks = subtasks;
      this.labelSource = labelSource;
      this.defaultOption = defaultOption;
      this.onSave = onSave;
      this.priorityLabels = priorityLabels;
      this.modeLabels = modeLabels;
      this.reminderLabels = reminderLabels;
      this.repeatLabels = repeatLabels;
      this.dueDate = dueDate;
      this.dueTime = dueTime;
      this.hasDue = hasDue;
      this.customMinutesText = customMinutesText;
      this.modeState = modeState;
      this.categoryState = categoryState;
      this.titleText = titleText;
      this.notesText = notesText;
      this.priorityIndex = priorityIndex;
      this.modeIndex = modeIndex;
      this.reminderIndex = reminderIndex;
      this.repeatIndex = repeatIndex;
      this.durationIndex = durationIndex;
      this.recurrenceText = recurrenceText;
      this.scoreText = scoreText;
      this.confidenceText = confidenceText;
      this.linkText = linkText;
      this.colorText = colorText;
      this.tagsText = tagsText;
   }

   @Override
   public final Object save() {
      LocalDate dateValue = (LocalDate)this.dueDate.getValue();
      LocalDateTime dueAt;
      // An explicitly picked date wins, combined with the picked time, or with midnight when no
      // time is set.
      if (dateValue != null) {
         LocalDate date = (LocalDate)this.dueDate.getValue();
         LocalTime time = (LocalTime)this.dueTime.getValue();
         dueAt = LocalDateTime.of(date, time == null ? LocalTime.MIDNIGHT : time);
      } else if ((Boolean)this.hasDue.getValue()) {
         LocalDateTime base = this.task.scheduledAt;
         LocalTime timeValue = (LocalTime)this.dueTime.getValue();
         if (base == null) {
            dueAt = this.defaultDateTime;
         } else if (timeValue != null) {
            dueAt = base.toLocalDate().atTime(timeValue);
         } else {
            dueAt = base;
         }
      } else {
         dueAt = null;
      }

      // Custom minutes only count in "custom" mode and when positive.
      Integer customMinutes = NumberParser.parseIntOrNull((String)this.customMinutesText.getValue());
      if (!ComposeUiUtils.objectEquals((String)this.modeState.getValue(), "custom") || customMinutes == null || customMinutes.intValue() <= 0) {
         customMinutes = null;
      }

      TaskScreens.defaultKey
         .info(
            "EditTaskScreen.onSave",
            "Saving task changes",
            MapUtils.mapOf(
               new KeyValuePair("taskId", this.task.id),
               new KeyValuePair("mode", (String)this.modeState.getValue()),
               new KeyValuePair("customMinutes", (Object)(customMinutes == null ? "none" : customMinutes))
            )
         );
      int size = this.subtasks.size();
      int index = 0;

      Object found;
      // A linear scan in which the first subtask whose key equals the selected category wins.
      while (true) {
         if (index >= size) {
            found = null;
            break;
         }

         Object candidate = this.subtasks.get(index);
         ++index;
         if (ComposeUiUtils.objectEquals(((DimensionHolder)candidate).key, (String)this.categoryState.getValue())) {
            found = candidate;
            break;
         }
      }

      DimensionHolder match = (DimensionHolder)found;
      String label = null;
      if (match != null) {
         label = match.label;
      }

      // A missing match, or a match with a null label, falls back to the preference option label
      // and then to defaultOption's label.
      if (label == null) {
         label = AppPreferencesResolver.findOptionLabel(this.labelSource, (String)this.categoryState.getValue());
         if (label == null) {
            label = this.defaultOption.label;
         }
      }

      String title = (String)this.titleText.getValue();
      String notes = (String)this.notesText.getValue();
      // Blank notes, link and color are stored as null rather than as empty text.
      if (StringExtensions.isBlank(notes)) {
         notes = null;
      }

      String category = (String)this.categoryState.getValue();
      // Priority, mode, reminder and repeat are label strings, while duration below is passed as
      // the raw index.
      String priority = (String)this.priorityLabels.get(this.priorityIndex.getIndex());
      String mode = (String)this.modeLabels.get(this.modeIndex.getIndex());
      String reminderBoth = (String)this.reminderLabels.get(this.reminderIndex.getIndex());
      String repeat = (String)this.repeatLabels.get(this.repeatIndex.getIndex());
      int duration = this.durationIndex.getIndex();
      // hasVal is passed as is even when an explicit date set dueAt, and the recurrence text is
      // sent only while hasDue is true.
      boolean hasVal = (Boolean)this.hasDue.getValue();
      String recurrenceVal;
      if ((Boolean)this.hasDue.getValue()) {
         recurrenceVal = (String)this.recurrenceText.getValue();
      } else {
         recurrenceVal = null;
      }

      // pomodoroMode is the raw mode state, which is distinct from mode, the label picked by
      // modeIndex.
      String pomodoroMode = (String)this.modeState.getValue();
      Double score = DoubleParser.parseDoubleOrNull((String)this.scoreText.getValue());
      // Numbers outside the range are pinned to 0..1: "1.7" gives 1.0, "-0.2" gives 0.0, and text
      // that does not parse gives null.
      Double scoreVal = score != null ? Double.valueOf(MathUtils.clamp(score.doubleValue(), 0.0, 1.0)) : null;
      Double confidence = DoubleParser.parseDoubleOrNull((String)this.confidenceText.getValue());
      Double confScore = confidence != null ? Double.valueOf(MathUtils.clamp(confidence.doubleValue(), 0.0, 1.0)) : null;
      String link = (String)this.linkText.getValue();
      if (StringExtensions.isBlank(link)) {
         link = null;
      }

      String color = (String)this.colorText.getValue();
      if (StringExtensions.isBlank(color)) {
         color = null;
      }

      List tags = AppUtils.splitCsvNonEmpty((String)this.tagsText.getValue());
      this.onSave
         .invoke(
            new EditTaskInput(
               title,
               notes,
               category,
               label,
               dueAt,
               priority,
               mode,
               reminderBoth,
               repeat,
               duration,
               hasVal,
               recurrenceVal,
               pomodoroMode,
               customMinutes,
               scoreVal,
               confScore,
               link,
               color,
               tags
            )
         );
      return UnitValue.instance;
   }
}
