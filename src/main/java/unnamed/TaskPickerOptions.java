package unnamed;

/** The time entry form's subject under the name TimeEntryEditScreen hands it to its sections (TaskStartState). */
public interface TaskPickerOptions {
}
