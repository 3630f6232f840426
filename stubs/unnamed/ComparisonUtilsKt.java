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

    /** material3 Card(modifier, shape, colors, elevation, border, content): a "Card" node holding the content. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        fo.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
