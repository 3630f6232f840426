package unnamed;

/** The process-wide value GlobalConfig.current holds. */
public interface GlobalValue {
}
