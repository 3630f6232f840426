// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name the files use; R8
// merged other statics into it, whose owners add them.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparisonUtilsKt {
    private ComparisonUtilsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
