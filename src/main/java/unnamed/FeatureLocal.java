package unnamed;

/** The feature switches' composition local under the add-task screen's name (see FeatureFlags). */
public final class FeatureLocal {
    public static final wy0 local = FeatureFlags.local;

    private FeatureLocal() {
    }
}
