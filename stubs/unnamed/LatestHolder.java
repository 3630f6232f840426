package unnamed;

/** Holds the latest Combined pair in a state (LambdaDispatch2 28). */
public final class LatestHolder {
    public final MutableStateHolder state;

    public LatestHolder(MutableStateHolder state) {
        this.state = state;
    }
}
