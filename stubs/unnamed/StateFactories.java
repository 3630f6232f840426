package unnamed;

/** Stand-in for merged statics (renamed): defaultFactory = LocalPinnableContainer (nothing pins: null), derived = derivedStateOf. */
public final class StateFactories {
    public static final StateFactory defaultFactory = new StateFactory(null);

    private StateFactories() {
    }

    public static lo3 derived(Object calculation) {
        return oo3.b(calculation);
    }
}
