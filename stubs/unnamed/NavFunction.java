package unnamed;

/**
 * Stand-in for ComposableLambdaKt.rememberComposableLambda under this host name (renamed merged class). R8 also merged
 * a lambda class into the name: `new NavFunction(state, 22)` (a focus-change handler of a never-constructed
 * ScreenContentLambda2 kind; SettingsContent also builds kind 26, a search click; the bodies are not in the sources)
 * only holds its values.
 */
public class NavFunction {
    public final Object state;
    public final int kind;

    public NavFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }
}
