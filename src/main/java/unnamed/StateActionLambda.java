package unnamed;

/** R8 lambda: a click that logs and sets a dialog state (logger, state). Only a never-constructed ComposeScreenLambda kind builds it; no body in the first commit. */
public final class StateActionLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
