package unnamed;

/*
 * Stand-in for Kotlin's inlined helpers as R8 outlined them: messageBuilder(value, prefix, middle) = a StringBuilder
 * holding prefix + value + middle; mapHash/listHash fold a field into a data class hash ((field.hashCode() + hash) * 31).
 */
public final class InlinedHelpers {
    private InlinedHelpers() {
    }

    public static StringBuilder messageBuilder(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static int mapHash(java.util.Map<?, ?> map, int hash, int factor) {
        return (map.hashCode() + hash) * factor;
    }

    public static int listHash(java.util.List<?> list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}
