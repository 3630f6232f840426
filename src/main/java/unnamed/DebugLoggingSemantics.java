package unnamed;

/** The debug card's logging switch semantics (ScreenContentLambda2 11, kind 7): described by its row's title. */
public final class DebugLoggingSemantics implements dc1 {
    public final int kind;
    public final Object strings;

    public DebugLoggingSemantics(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Scope) receiver).set("contentDescription", ((Strings) strings).getDebugLoggingTitle());
        return kotlin.Unit.INSTANCE;
    }
}
