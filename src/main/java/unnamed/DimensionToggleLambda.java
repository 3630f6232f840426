package unnamed;

/** R8 lambda: a dimension's visibility toggle (callbacks, option, logger). Only a never-constructed ComposeScreenLambda kind builds it; its body is not in the first commit. */
public final class DimensionToggleLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DimensionToggleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
