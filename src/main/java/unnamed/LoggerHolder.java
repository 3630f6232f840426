package unnamed;

/** Holds the shared logger for the files that read it from here. */
public abstract class LoggerHolder {
    public static final Logger logger = LoggerFactory.create();
}
