package unnamed;

/** R8 lambda: a click that logs and runs an action (UiContentLambda's never-constructed kinds); no body in the compiled code. */
public final class LaunchActionLambda {
    public final Object logger;
    public final Object action;
    public final int kind;

    public LaunchActionLambda(Object logger, Object action, int kind) {
        this.logger = logger;
        this.action = action;
        this.kind = kind;
    }
}
