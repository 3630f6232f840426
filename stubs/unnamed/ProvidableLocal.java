package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed; built with a tag and a default factory). */
public class ProvidableLocal extends wy0 {
    public ProvidableLocal(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
