package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name); see CompositionLocal. */
public class wy0 extends CompositionLocal {
    public wy0(Object defaultFactory) {
        super(defaultFactory);
    }
}
