// Stand-in for kotlin.collections.EmptyMap under the name the files use (empty log fields).
package unnamed;

public final class EmptyAttributeMap {
    public static final java.util.Map<String, Object> INSTANCE = java.util.Collections.emptyMap();

    private EmptyAttributeMap() {
    }
}
