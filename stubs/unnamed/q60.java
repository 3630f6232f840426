package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name); see ComposableContent. */
public class q60 extends ScreenHolder {
    public q60(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
