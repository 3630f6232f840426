package unnamed;

/** Holds the logger factory for the files that read it from here. */
public abstract class LoggerFactoryHolder {
    public static final LoggerFactory factory = Logger2.factory;
}
