/*
 * Static forwards of Updater's set and init to Composer, several of them under different names
 * that do the same thing.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater (renamed): Updater.set / Updater.init under the names the files call.
 * An interface, since some files also type node init blocks NodeUpdater.
 */
public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    static void applyBlock(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    static void apply(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    static void run(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    static void applyDeferred(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    static void runAction(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    static void setKey(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    static void update(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }
}
