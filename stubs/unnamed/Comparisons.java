// Stand-in for kotlin.comparisons.ComparisonsKt.maxOf under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
