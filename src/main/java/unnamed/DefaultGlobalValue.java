package unnamed;

/** The value GlobalConfig.current starts with. */
public final class DefaultGlobalValue implements GlobalValue {
    public static final DefaultGlobalValue INSTANCE = new DefaultGlobalValue();

    private DefaultGlobalValue() {
    }
}
