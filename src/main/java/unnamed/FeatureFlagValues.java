package unnamed;

/**
 * The app's feature switches. The files read the one object under several names (FeatureFlagValues,
 * FeatureSettings, FeatureState, Flags); each name's fields are declared at its level.
 */
public class FeatureFlagValues {
    public final boolean backfillDisabled;
    public final boolean newSyncEnabled;

    public FeatureFlagValues(boolean backfillDisabled, boolean newSyncEnabled) {
        this.backfillDisabled = backfillDisabled;
        this.newSyncEnabled = newSyncEnabled;
    }
}
