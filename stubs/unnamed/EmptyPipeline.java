package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyPipeline. */
public final class EmptyPipeline extends standin.Mod {
    public static final EmptyPipeline INSTANCE = new EmptyPipeline();

    private EmptyPipeline() {
    }
}
