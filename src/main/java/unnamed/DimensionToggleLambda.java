package unnamed;

/** R8 lambda: a dimension's visibility toggle (callbacks, option, logger). ComposeScreenLambda 17 builds it for each listed life dimension and hands it to EventCard, whose expanded content (bi3) has no body yet; so has this. */
public final class DimensionToggleLambda implements Action {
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

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DimensionToggleLambda kind " + kind + " has no body yet");
    }
}
