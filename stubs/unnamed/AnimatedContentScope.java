package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver NavHost hands each destination's content (no animation runs). */
public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
