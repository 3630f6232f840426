/*
 * Forwards Updater's set and init calls to Composer under the names the files call.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (renamed): Updater.set / Updater.init under the names the files call. */
public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void applyBlock(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    /**
     * The changed flags are dropped here, not passed on to Composer.
     */
    public static <T> T rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Composer.rememberSaveable(inputs, init, composer);
    }

    public static void runUpdate(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }
}
