// Stand-in for kotlin.collections.SetsKt.setOf(element) under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CharacterBreaks {
    private CharacterBreaks() {
    }

    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
