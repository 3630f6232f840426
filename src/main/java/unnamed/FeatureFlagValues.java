package unnamed;

/**
 * The app's feature switches. The files read the one object under several names (FlagSnapshot,
 * FeatureFlagValues, FeatureSettings, FeatureState, Flags); each name's fields are declared at its level.
 */
public class FeatureFlagValues extends FlagSnapshot {
    public FeatureFlagValues(boolean backfillDisabled, boolean newSyncEnabled) {
        super(backfillDisabled, newSyncEnabled);
    }
}
