/*
 * Adds the edit form's three extra switches on top of the FeatureState level. The constructor
 * takes every level's values in one list and passes the first seven up the chain.
 */
package unnamed;

/** The edit form's reading: advanced fields, tags and extras besides the form switches (see FeatureFlagValues). */
public class Flags extends FeatureState {
    public final boolean advancedFieldsEnabled;
    public final boolean tagsEnabled;
    public final boolean extrasEnabled;

    public Flags(boolean backfillDisabled, boolean newSyncEnabled, boolean remindersEnabled, boolean recurrenceEnabled,
            boolean detailsEnabled, boolean optionPickerEnabled, boolean minimalMode, boolean advancedFieldsEnabled,
            boolean tagsEnabled, boolean extrasEnabled) {
        // minimalMode ends up as FeatureState's available flag.
        super(backfillDisabled, newSyncEnabled, remindersEnabled, recurrenceEnabled, detailsEnabled, optionPickerEnabled, minimalMode);
        this.advancedFieldsEnabled = advancedFieldsEnabled;
        this.tagsEnabled = tagsEnabled;
        this.extrasEnabled = extrasEnabled;
    }
}
