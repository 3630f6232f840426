package unnamed;

/* Stand-in for androidx.collection's empty object array (renamed). */
public final class EmptyValues {
    public static final Object[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private EmptyValues() {
    }
}
