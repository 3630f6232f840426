package unnamed;

/** Stand-in for the tail of Updater.set (renamed outline): store the value, then setter(node, value). */
public final class KeyHashUpdater {
    public static void update(Object stored, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(stored);
        composer.apply(value, setter);
    }
}
