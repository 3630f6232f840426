package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed; built with a tag and a default factory). */
public class LocalProvider extends wy0 {
    public LocalProvider(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
