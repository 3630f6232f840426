// Stand-in for kotlin.Lazy under the name the files use.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
    /** R8 dropped it from the files' own lazy, which nothing asks. */
    @Override
    default boolean isInitialized() {
        throw new UnsupportedOperationException("isInitialized");
    }
}
