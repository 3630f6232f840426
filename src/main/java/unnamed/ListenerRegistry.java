package unnamed;

import java.lang.ref.WeakReference;

/**
 * Base class whose instances are held through weak references in a shared set.
 */
public abstract class ListenerRegistry {
    /**
     * Holds WeakReferences, so a registry stays collectable; cleared references remain until
     * unregister removes them.
     */
    public static final CompactSet instances = new CompactSet(0);
    public static final Object lock = new Object();

    /**
     * Matches by identity, not equals, and removes every matching entry in one pass while holding
     * lock.
     */
    public static void unregister(DefaultListenerRegistry registry) {
        synchronized (lock) {
            CompactSet instances = ListenerRegistry.instances;
            instances.getClass();
            CompactSetIterator iterator = new CompactSetIterator(instances);
            while (iterator.hasNext()) {
                ListenerRegistry entry = (ListenerRegistry) ((WeakReference) iterator.next()).get();
                // Removes the given registry and every cleared reference.
                if (entry != registry && entry != null) {
                    continue;
                }
                iterator.remove();
            }
        }
    }

    public abstract void onDispose();

    public abstract boolean isEnabledFor(int level);
}
