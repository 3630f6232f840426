package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (renamed): Updater.set / Updater.init under the names the files call. */
public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void applyBlock(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void run(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void applyDeferred(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void runAction(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void setKey(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void update(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }
}
