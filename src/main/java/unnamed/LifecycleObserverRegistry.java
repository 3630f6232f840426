/*
 * Stores reflective observer methods and dispatches lifecycle events to them. The constructor
 * keeps the given map from method entries to events and builds the reverse index from each event
 * to the entries registered for it. invokeObservers then calls each entry's Method on a listener
 * with zero, one or two arguments, according to the entry's count.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LifecycleObserverRegistry {

    public final HashMap methodsByObserver;
    public final HashMap observersByEvent;

    public LifecycleObserverRegistry(HashMap methods) {
        this.methodsByObserver = methods;
        this.observersByEvent = new HashMap();

        // Build reverse lookup: event -> list of observers
        for (Iterator it = methods.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Lifecycle.Event event = (Lifecycle.Event) entry.getValue();
            List observers = (List) this.observersByEvent.get(event);
            if (observers == null) {
                observers = new ArrayList();
                this.observersByEvent.put(event, observers);
            }
            // Within each list, entries follow the map's iteration order, and a HashMap guarantees
            // no particular order.
            observers.add((z20) entry.getKey());
        }
    }

    public static void invokeObservers(List observers, m22 owner, Lifecycle.Event event, l22 listener) {
        // A null list means no observers, and the method returns without doing anything.
        if (observers != null) {
            // The loop runs from last to first, so the entry added last is called first.
            for (int i = observers.size() - 1; i >= 0; i--) {
                z20 om = (z20) observers.get(i);
                Method method = om.b;
                try {
                    int paramCount = om.a;
                    // The count picks the arguments: 0 passes none, 1 passes the owner, and 2
                    // passes the owner and the event. Any other count skips the method without
                    // error.
                    if (paramCount != 0) {
                        if (paramCount != 1) {
                            if (paramCount == 2) {
                                method.invoke(listener, new Object[]{owner, event});
                            }
                        } else {
                            method.invoke(listener, new Object[]{owner});
                        }
                    } else {
                        method.invoke(listener, null);
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
