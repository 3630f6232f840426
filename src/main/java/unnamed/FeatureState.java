package unnamed;

/** The add-task screen's reading: reminders on (enabled) and the minimal quick-add mode (available). */
public class FeatureState extends FeatureSettings {
    public final boolean enabled;
    public final boolean available;

    public FeatureState(boolean backfillDisabled, boolean newSyncEnabled, boolean remindersEnabled, boolean recurrenceEnabled,
            boolean detailsEnabled, boolean optionPickerEnabled, boolean minimalMode) {
        super(backfillDisabled, newSyncEnabled, remindersEnabled, recurrenceEnabled, detailsEnabled, optionPickerEnabled);
        this.enabled = remindersEnabled;
        this.available = minimalMode;
    }
}
