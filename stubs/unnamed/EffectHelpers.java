package unnamed;

/** Stand-in for DisposableEffect(key) { effect } under the host name ComposeContentLambda uses (standin.Effects). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void sideEffect(Object key, Object effect, Composer composer) {
        standin.Effects.disposable(composer, effect, key);
    }
}
