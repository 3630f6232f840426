package unnamed;

/** The feature switches' base level: the data-sync switches (see FeatureFlagValues for the other levels). */
public class FlagSnapshot {
    public final boolean backfillDisabled;
    public final boolean newSyncEnabled;

    public FlagSnapshot(boolean backfillDisabled, boolean newSyncEnabled) {
        this.backfillDisabled = backfillDisabled;
        this.newSyncEnabled = newSyncEnabled;
    }
}
