package unnamed;

/** Holds the shared logger under the names the screens read it by. */
public abstract class AnalyticsEvents {
    public static final Logger logger = LoggerFactory.create();
    public static final Logger defaultLogger = logger;
    public static final Logger defaultFactory = logger;
}
