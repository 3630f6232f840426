package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import standin.Mod;
import standin.Nodes;

/* Stand-in for merged statics: ComposedModifierKt.materializeModifier, Box, and kotlin collection helpers (renamed host). */
public final class ArrayUtils {
    private static uh1 missed;

    /** the task status buttons' "missed" icon: the files fetch it but never build it, so it is a placeholder circle */
    public static uh1 missedIcon() {
        if (missed == null) {
            missed = standin.VectorRecorder.placeholder("Missed");
        }
        return missed;
    }

    /** a Box(modifier, contentAlignment, content) under another merged name */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        renderBox(modifier, contentAlignment, content, composer, changed);
    }

    /** a cached icon (written by its getter) */
    public static uh1 a;

    private ArrayUtils() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod materializeModifier(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod K(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod applyModifier(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod resolveModifier(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod resolvePipeline(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    public static Mod composed(Object composer, Object modifier) {
        return Nodes.materialize(composer, modifier);
    }

    /** Box(modifier, contentAlignment = TopStart, content) */
    public static void renderBox(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Nodes.layout(composer, standin.Policy.box(contentAlignment, false), modifier, content);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> I(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return items.length == 0 ? Collections.emptyList() : items.length == 1 ? Collections.singletonList(items[0])
                : new java.util.ArrayList<>(Arrays.asList(items));
    }

    /** CoroutineScope(context) */
    public static ManagedScope scopeOf(Object context) {
        return new ManagedScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Object block, Object continuation) {
        return ao.j(block, continuation);
    }

    /** Collection.indices */
    public static IndexRange indices(java.util.Collection<?> items) {
        return new IndexRange(0, items.size() - 1);
    }

    /** buildList's builder */
    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    /** buildList's result: the builder's elements, read-only */
    public static List<Object> buildList(java.util.List<Object> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Iterable.toList() */
    public static <T> List<T> toList(Iterable<T> items) {
        // Kotlin's Iterable.toList gives a read-only empty or single-element list when a
        // collection has size 0 or 1, but this stub always returns a new, mutable ArrayList.
        java.util.ArrayList<T> out = new java.util.ArrayList<>();
        for (T t : items) out.add(t);
        return out;
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int capacity(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** lastIndex of a list */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Rect.contains(Offset(x, y)) */
    public static boolean containsPoint(FloatRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /** InputStream.copyTo(out): the number of bytes copied */
    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        for (int n; (n = in.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block), continuation-passing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) standin.Jobs.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }
}
