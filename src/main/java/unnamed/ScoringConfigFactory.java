package unnamed;

/** Builds the default scoring config (the view model's first state before the stored one loads). */
public final class ScoringConfigFactory {
    private ScoringConfigFactory() {
    }

    public static ScoringConfig createDefault() {
        return AutofillAndUiHelpersKt.buildDefaultWeights();
    }
}
