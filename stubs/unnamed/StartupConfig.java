package unnamed;

/* Stand-in for the library object StartupFlag initializes first (renamed); only INSTANCE is read. */
public final class StartupConfig {
    public static final StartupConfig INSTANCE = new StartupConfig();

    private StartupConfig() {
    }
}
