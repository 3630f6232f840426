// Stand-in for the empty-collection failure of Kotlin and androidx.collection under the name the files
// use.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
