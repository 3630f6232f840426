/*
 * Initializing STARTED reads StartupConfig.INSTANCE, which forces that class to initialize, and
 * yields true.
 */
package unnamed;

public interface StartupFlag {
    boolean STARTED = begin();

    static boolean begin() {
        StartupConfig startup = StartupConfig.INSTANCE;
        return true;
    }
}
