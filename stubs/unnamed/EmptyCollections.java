package unnamed;

/* Stand-in for Kotlin's EmptySet under an R8 host name. */
public final class EmptyCollections {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set emptySet = java.util.Collections.emptySet();

    private EmptyCollections() {
    }
}
