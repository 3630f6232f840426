package unnamed;

/** Stand-in for Updater outlines (renamed): set the composite key hash, then run the init/update block. */
public final class NodeHelpers {
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        Composer.set(composer, setter, keyHash);
        Composer.init(composer2, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        Composer.set(composer, setter, keyHash);
        Composer.init(composer2, block);
    }
}
