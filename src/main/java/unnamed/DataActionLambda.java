package unnamed;

/** R8 lambda: a data-management button click (logger, callbacks). Only a never-constructed ComposeScreenLambda kind builds it; no body in the first commit. */
public final class DataActionLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public DataActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
