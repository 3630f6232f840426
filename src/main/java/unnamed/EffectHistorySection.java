package unnamed;

/** A history section only ComposeLambda 27 (constructed nowhere) restarts; the compiled code holds no body: it emits nothing. */
public final class EffectHistorySection {
    private EffectHistorySection() {
    }

    public static void render(EffectHistory history, AppPreferencesState preferences, Composer composer, int changed) {
    }
}
