/*
 * Holds DefaultProvider, a Logger read from GlobalConfig.defaultFactory once, at class
 * initialization.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final Logger DefaultProvider;

    static {
        Logger logger = GlobalConfig.defaultFactory;
        DefaultProvider = GlobalConfig.defaultFactory;
    }
}
