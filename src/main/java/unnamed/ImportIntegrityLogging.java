package unnamed;

/** Holds the shared logger for the files that read it from here. */
public abstract class ImportIntegrityLogging {
    public static final Logger logger = LoggerFactory.create();
}
