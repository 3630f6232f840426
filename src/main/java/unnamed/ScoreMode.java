package unnamed;

/** The score view's mode as ComposeLambda kind 20 hands it to ScoreComposables.renderScoreMode (compile-level: nothing builds that kind). */
public final class ScoreMode {
}
