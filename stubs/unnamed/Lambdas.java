package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda under the names the files use. */
public class Lambdas {
    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 composable(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 remember(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 J(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 keyedLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 rememberComposable(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 rememberLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        standin.Controls.leaf(composer, "Canvas", modifier, null);
    }
}
