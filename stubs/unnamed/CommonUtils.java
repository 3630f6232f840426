// Stand-in for kotlin-stdlib helpers (listOf, indices, buildList, hash steps) under the name the
// files use; R8 merged other statics into it, whose owners add them.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static MetricList createList() {
        return new MetricList();
    }

    public static java.util.List toImmutableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The logging outline (R8 merged it here): logger.info(tag, message, {key: value}). */
    public static void logUiEvent(String key, Object value, Object logger, String tag, String message) {
        standin.Outlines.log(key, value, logger, tag, message);
    }
}
