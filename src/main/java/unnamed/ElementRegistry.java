/*
 * Registers named elements under unique keys, keeping each one's key, handler, an empty default
 * list and a false flag at the same position in four parallel lists, while a set rejects duplicate
 * keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;
    public final ArrayList keys;
    public final HashSet keySet;
    public final ArrayList handlers;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.keys = new ArrayList();
        this.keySet = new HashSet();
        this.handlers = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String key, Handler2 handler) {
        handler.getClass();
        // keySet.add returns false for a duplicate, so the lists stay aligned and the failure path
        // runs instead.
        if (registry.keySet.add(key)) {
            registry.keys.add(key);
            registry.handlers.add(handler);
            registry.defaults.add(EmptyList.INSTANCE);
            registry.flags.add(false);
        } else {
            CoroutineErrors.fail("Element with name '", key, "' is already registered in ", registry.name);
        }
    }
}
