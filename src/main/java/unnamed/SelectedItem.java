package unnamed;

/** The time entry form's subject under the name its focus section (PreferenceContent) reads (TaskStartState). */
public interface SelectedItem {
}
