package unnamed;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name ThreadPoolHolder uses:
 * a composition local made with a kind and a default factory (see CompositionLocal).
 */
public class ProvidedValue extends wy0 {
    public ProvidedValue(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
