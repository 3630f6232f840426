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

    // CoroutineContext.Element defaults (R8 merged them into this host): G minusKey, H plus, i fold, j get.
    public static <T> T G(Object element, Object key) {
        return Lambdas.minusKey(element, key);
    }

    public static <T> T H(Object context, Object other) {
        return Lambdas.plus(context, other);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R i(Object element, R initial, Object operation) {
        return (R) ((kotlin.jvm.functions.Function2) operation).invoke(initial, element);
    }

    public static <T> T j(Object element, Object key) {
        return Lambdas.get(element, key);
    }
}
