package unnamed;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under this host name (renamed merged class). */
public class NavFunction {
    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }
}
