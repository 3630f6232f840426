/*
 * Static helpers that hand their arguments on: every lambda-keyed method goes to
 * Composer.rememberLambda, canvas records a node, and the rest work on coroutine context elements.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda under the names the files use. */
public abstract class Lambdas {
    /** R8 also gave this name to foundation-layout's CrossAxisAlignment (HorizontalCrossAxisAlignment extends it). */
    public abstract int align(int size, int space, ViewListener layoutDirection);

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
        // Only a "Canvas" leaf is recorded and onDraw is never called, unlike Compose's Canvas,
        // which runs onDraw each time it draws.
        standin.Controls.leaf(composer, "Canvas", modifier, null);
    }

    /** Canvas under the name HistoryViewsKt calls. */
    public static void renderContent(Object modifier, Object onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    // CoroutineContext.Element defaults (R8 merged them into this host): get, minusKey, plus, fold.
    @SuppressWarnings("unchecked")
    public static <T> T get(Object element, Object key) {
        kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
        return (T) (e.getKey() == key ? e : null);
    }

    public static <T> T getElement(Object element, Object key) {
        return get(element, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T minusKey(Object element, Object key) {
        kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
        return (T) (e.getKey() == key ? EmptyContext.INSTANCE : standin.Contexts.wrap(e));
    }

    public static <T> T minusKeyOf(Object element, Object key) {
        return minusKey(element, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T plus(Object context, Object other) {
        kotlin.coroutines.CoroutineContext a = standin.Contexts.unwrap((kotlin.coroutines.CoroutineContext) context);
        kotlin.coroutines.CoroutineContext b = standin.Contexts.unwrap((kotlin.coroutines.CoroutineContext) other);
        return (T) standin.Contexts.wrap(a.plus(b));
    }

    public static <T> T plusContext(Object context, Object other) {
        return plus(context, other);
    }
}
