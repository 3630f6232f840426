package unnamed;

/** One chart-visibility preference key with the reader of its flag in AppPreferencesState (ChartVisibilityToggles). */
public final class ChartToggle {
    public final String key;
    public final dc1 getter;

    public ChartToggle(String key, dc1 getter) {
        this.key = key;
        this.getter = getter;
    }
}
