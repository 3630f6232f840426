/*
 * Exposes LoggerHolder's logger as one static constant shared by every caller.
 */
package unnamed;

public abstract class ErrorReporterHolder {
    public static final Logger logger;

    static {
        logger = LoggerHolder.logger;
    }
}
