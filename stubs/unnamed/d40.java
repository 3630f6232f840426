// Stand-in for kotlin.collections.CollectionsKt (R8 name).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d40 {
    private d40() {
    }

    /** last(list) */
    public static Object o0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** toSet(iterable) */
    public static java.util.Set I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** firstOrNull(list) */
    public static Object i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first(list) */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** lastOrNull(list) */
    public static Object p0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** average() of doubles */
    public static double Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfDouble(iterable);
    }

    /** average() of floats */
    public static double Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfFloat(iterable);
    }

    /** sum() of floats */
    public static float A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfFloat(iterable);
    }

    /** joinToString$default */
    public static String n0(Iterable iterable, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored. Kotlin's $default form swaps masked arguments for their defaults (a
        // ", " separator, empty prefix and postfix, no transform), but here each argument goes on
        // exactly as passed.
        return standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform);
    }

    public static String joinToString(Object iterable, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // As in n0, the mask is ignored, and the iterable is typed Object rather than Iterable.
        return standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform);
    }

    /** takeLast(list, n) */
    public static java.util.List C0(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** take(iterable, n) */
    public static java.util.List B0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable): a copy (LogExportCoroutine snapshots the held lines) */
    public static java.util.List F0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** reversed(iterable) */
    public static java.util.List x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** contains(iterable, element) */
    public static boolean c0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull(iterable) */
    public static java.util.List d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** plus(collection, element) */
    public static java.util.List w0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sorted(iterable) */
    public static java.util.List y0(Object iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List z0(Object iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }
}
