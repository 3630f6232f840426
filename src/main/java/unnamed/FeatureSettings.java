package unnamed;

/** The task forms' switches: reminders, recurrence, the details section and the tag picker (see FeatureFlagValues). */
public class FeatureSettings extends FeatureFlagValues {
    public final boolean remindersEnabled;
    public final boolean recurrenceEnabled;
    public final boolean detailsEnabled;
    public final boolean optionPickerEnabled;

    public FeatureSettings(boolean backfillDisabled, boolean newSyncEnabled, boolean remindersEnabled, boolean recurrenceEnabled,
            boolean detailsEnabled, boolean optionPickerEnabled) {
        super(backfillDisabled, newSyncEnabled);
        this.remindersEnabled = remindersEnabled;
        this.recurrenceEnabled = recurrenceEnabled;
        this.detailsEnabled = detailsEnabled;
        this.optionPickerEnabled = optionPickerEnabled;
    }
}
