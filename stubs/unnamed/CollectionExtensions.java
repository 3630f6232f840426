// Stand-in for kotlin.collections.CollectionsKt under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List sortedCopy(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static java.util.List sortedList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** collection + elements (SwitchTask's slot trace). */
    public static java.util.ArrayList concat(java.util.Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** collection + element (HistoryViewsKt's trailing unkeyed slice) */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    public static java.util.ArrayList filterNotNull(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.filterNotNull(iterable));
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // All three ignore the mask and take no limit or truncated text, so no argument falls back to
    // a default, while in Kotlin's joinToString an omitted separator becomes ", ", an omitted
    // prefix or postfix stays empty and the limit is -1 (no limit); the values go to Collections2
    // as given.
    public static String joinToString(Object iterable, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform);
    }

    public static String joinToString$default(Object iterable, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform);
    }

    public static String joinLimited(Object iterable, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List snapshot(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** Kotlin's Collection<Int>.toIntArray() (for ComposeLambda 16) */
    public static int[] toIntArray(java.util.List<Integer> list) {
        int[] result = new int[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }
}
