package unnamed;

/**
 * The registry that ListenerRegistry.unregister drops from the shared set (matched by identity).
 */
public interface DefaultListenerRegistry {
}
