package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); see ComposableContent. */
public class ScreenHolder extends Brush {
    public ScreenHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
