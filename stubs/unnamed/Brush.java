package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (misnamed Brush); see ComposableContent. */
public class Brush extends ComposableContent {
    public Brush(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
