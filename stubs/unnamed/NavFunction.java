package unnamed;

/**
 * Stand-in for ComposableLambdaKt.rememberComposableLambda under this host name (renamed merged class). R8 also merged
 * a lambda class into the name: `new NavFunction(state, 22)` (a focus-change handler of a never-constructed
 * ScreenContentLambda2 kind, no body) and kind 26 (SettingsContent's bulk-map dialog: a dimension chosen sets the
 * remembered choice).
 */
public class NavFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public NavFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 26) {
            throw new IllegalStateException("NavFunction kind " + kind + " has no body yet");
        }
        ((MutableStateHolder) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }
}
