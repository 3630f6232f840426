// R8 host name over Kotlin's collectionSizeOrDefault (an Iterable's size when it is a Collection, else the default).
package unnamed;

public final class BaseFadeShimmerEffectModifier {
    private BaseFadeShimmerEffectModifier() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
