package unnamed;

/** Stand-in for merged statics (R8): J = rememberComposableLambda(key, block, composer). */
public final class wn {
    public static q60 J(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }
}
