package unnamed;

/* Stand-in (R8 host) for the composition local SwitchInvoker 7 reads its density and font scale from; nothing provides it. */
public final class AmbientKeys {
    public static final CompositionLocal LOCAL_KEY = new CompositionLocal(null);

    private AmbientKeys() {
    }
}
