package unnamed;

/** The feature switches' composition local under the task forms' and time screen's names (see FeatureFlags). */
public final class FeatureLocals {
    public static final wy0 LOCAL_FEATURES = FeatureFlags.local;
    public static final wy0 flags = FeatureFlags.local;

    private FeatureLocals() {
    }
}
