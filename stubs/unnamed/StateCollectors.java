package unnamed;

/** Stand-in for Compose's Flow.collectAsState(initial, context) under the host name the settings routes use. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static lo3 collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return standin.Effects.collect(composer, flow, initial);
    }
}
