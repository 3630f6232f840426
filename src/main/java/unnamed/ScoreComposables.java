package unnamed;

/** Composables only ComposeLambda 20/21 (constructed nowhere) restart; the compiled code holds no body: they emit nothing. */
public final class ScoreComposables {
    private ScoreComposables() {
    }

    public static void renderScoreMode(Object mode, SuspendFunction1 onSelect, Composer composer, int changed) {
    }

    public static void renderAnimated(Animatable value, SuspendFunction2 onFrame, Composer composer, int changed) {
    }
}
