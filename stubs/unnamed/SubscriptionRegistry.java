package unnamed;

/** A set of subscriptions and whether it holds any (LambdaDispatch2 3 adds one, DisposeAction 5 takes it out). */
public final class SubscriptionRegistry {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final MutableStateHolder state;

    public SubscriptionRegistry(MutableStateHolder state) {
        this.state = state;
    }
}
