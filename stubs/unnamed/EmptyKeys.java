package unnamed;

/* Stand-in for androidx.collection's empty int array (renamed). */
public final class EmptyKeys {
    public static final int[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;

    private EmptyKeys() {
    }
}
