package unnamed;

/** Stand-in for merged statics (R8): J = rememberComposableLambda(key, block, composer). */
public final class wn {
    public static q60 J(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn. */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        standin.Controls.leaf(composer, "Canvas", modifier, null);
    }
}
