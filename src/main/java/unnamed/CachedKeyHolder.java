/*
 * Hands out CachedKey instances for a primary and a secondary key inside composable code. When
 * both keys equal their defaults it returns the one shared EmptyKey. Otherwise it reuses the
 * object the composer gives back from S(), unless a key changed or that object is the EMPTY
 * sentinel.
 */
package unnamed;

public abstract class CachedKeyHolder {
    public static final CachedKey EmptyKey;

    static {
        CachedKey defaultKey = new CachedKey(PrimaryKeys.defaultKey, Dimens.defaultKey);
        EmptyKey = defaultKey;
    }

    public static final CachedKey rememberKey(PrimaryKey primary, SecondaryKey secondary, Composer composer, int changed) {
        // When both keys are defaults the composer lookup is skipped, so no CachedKey is allocated
        // for the empty case.
        if (primary.equals(PrimaryKeys.defaultKey) && secondary.equals(Dimens.defaultKey)) {
            composer.e0(-1446604504);
            composer.q(false);
            return CachedKeyHolder.EmptyKey;
        }
        composer.e0(-1446550657);
        // Non-zero when either key changed since the last composition
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(primary) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(secondary)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.S();
        // For example, with changed = 0x24, changed & 6 is 4 and changed & 0x30 is 32. So invalid
        // is 1 without calling g, and a new key is built.
        if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
            remembered = new CachedKey(primary, secondary);
            composer.n0(remembered);
        }
        CachedKey key = (CachedKey) remembered;
        composer.q(false);
        return key;
    }
}
