/*
 * Process-wide static holder of a volatile current GlobalValue, starting as
 * DefaultGlobalValue.INSTANCE, and of one Logger created once and exposed under four field names.
 */
package unnamed;

/**
 * Holds the current process-wide value.
 */
public abstract class GlobalConfig {
    public static volatile GlobalValue current = DefaultGlobalValue.INSTANCE;
    public static final Logger defaultFactory = LoggerFactory.create();
    public static final Logger logger = defaultFactory;
    public static final Logger defaultLogger = defaultFactory;
    public static final Logger WrappedManifestService = defaultFactory;
}
