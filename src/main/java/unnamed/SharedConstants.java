/*
 * Holds one shared LoggerFactory, created once at class initialization.
 */
package unnamed;

public abstract class SharedConstants {

    public static final LoggerFactory DEFAULT_FACTORY = new LoggerFactory(1);
}
