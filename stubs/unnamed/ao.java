/*
 * Gathers static helpers that hand on to Kotlin, kotlinx.coroutines, java.util or the standin
 * classes, plus a vector close icon built once and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import standin.Mod;
import standin.Nodes;

/* Stand-in for merged statics (R8 host): materializeModifier, Box, listOf, CoroutineScope.cancel, coroutineScope, overflow throws, a status icon. */
public final class ao {
    /** CollectionsKt.getIndices: 0 .. size - 1 */
    public static ol1 E(java.util.Collection<?> collection) {
        return new ol1(0, collection.size() - 1);
    }

    private static uh1 closeIcon;

    private ao() {
    }

    /** materializeModifier(composer, modifier) */
    public static Mod K(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    /** Box(modifier, contentAlignment, content, composer, changed) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        // Unlike Compose's Box, the changed bits are ignored here, and a null alignment falls back
        // to TOP_START, the same default Compose's Box uses when the argument is left out.
        Nodes.layout(composer, standin.Policy.box(contentAlignment == null ? standin.Placement.TOP_START : contentAlignment, false), modifier, content);
    }

    /** Modifier.drawWithContent-like element (kept as data; nothing is drawn) */
    public static Mod g(Object modifier, Object block) {
        return Mod.then(modifier, "drawWithContent", block);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> I(T... items) {
        return Arrays.asList(items);
    }

    /** CoroutineScope.cancel(cause = null) */
    public static void f(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    /** runBlocking(context, block) (AppHelpers2.runBlockingOnMain). */
    public static Object O(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, standin.Jobs.block(block));
    }

    public static Object j(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** buildList's builder */
    public static ArrayListHolder newList() {
        return new ArrayListHolder();
    }

    /** buildList's result */
    public static List<Object> build(List<Object> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void R() {
        ArrayUtils.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow */
    public static void Q() {
        ArrayUtils.throwCountOverflow();
    }

    /** Icons.Filled.Close (the skipped/missed status icon) */
    public static uh1 y() {
        if (closeIcon != null) return closeIcon;
        th1 b = new th1("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        is2 p = uo2.d(19f, 6.41f);
        p.lineTo(17.59f, 5f);
        p.lineTo(12f, 10.59f);
        p.lineTo(6.41f, 5f);
        p.lineTo(5f, 6.41f);
        p.lineTo(10.59f, 12f);
        p.lineTo(5f, 17.59f);
        p.lineTo(6.41f, 19f);
        p.lineTo(12f, 13.41f);
        p.lineTo(17.59f, 19f);
        p.lineTo(19f, 17.59f);
        p.lineTo(13.41f, 12f);
        p.close();
        th1.a(b, p.a, new ap3(k40.b));
        return closeIcon = b.b();
    }
}
