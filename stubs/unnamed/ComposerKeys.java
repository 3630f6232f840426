package unnamed;

/** Stand-in for ComposablesKt.currentCompositeKeyHash (renamed). */
public final class ComposerKeys {
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
