package unnamed;

/**
 * The feature switches' value (FeatureFlags.flags), built in Kotlin's defaults form: each set bit of
 * defaults gives that switch its default (backfill running, the old sync, tracking and auto-scroll on,
 * the quick-add mode off); the form switches are on.
 */
public final class FlagSet extends FeatureFlags {
    public FlagSet(boolean backfillDisabled, boolean newSyncEnabled, boolean trackingEnabled, boolean autoScrollEnabled,
            boolean minimalMode, int defaults) {
        super((defaults & 1) == 0 && backfillDisabled, (defaults & 2) == 0 && newSyncEnabled, true, true, true, true,
                (defaults & 16) == 0 && minimalMode, true, true, true, (defaults & 4) != 0 || trackingEnabled,
                (defaults & 8) != 0 || autoScrollEnabled);
    }
}
