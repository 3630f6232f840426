package unnamed;

/** Stand-in for ComposablesKt helpers (renamed): the current composite key hash. */
public final class CompositionKeys {
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
