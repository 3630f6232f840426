package unnamed;

/**
 * Stand-in for ComposableLambdaKt.rememberComposableLambda under this host name (renamed merged class).
 * Its instances are R8-merged singleton lambdas that ComposeUiHelpers keeps in fields nothing reads; their
 * bodies are not in the sources, so an instance holds only its tag.
 */
public class LambdaFactory {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }
}
