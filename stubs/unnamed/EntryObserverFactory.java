// Stand-in for navigation-compose's dialog visibility effect (R8 lambda, kind 0): observes the entry's lifecycle,
// adding it to the visible list on ON_START (also whenever the inspector is on) and removing it on ON_STOP;
// disposing stops observing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class EntryObserverFactory implements dc1 {
    private final BackStackEntry entry;
    private final boolean inspecting;
    private final java.util.List<Object> visible;
    private final int kind;

    @SuppressWarnings("unchecked")
    public EntryObserverFactory(BackStackEntry entry, boolean inspecting, java.util.List<?> visible, int kind) {
        this.entry = entry;
        this.inspecting = inspecting;
        this.visible = (java.util.List<Object>) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        Lifecycle lifecycle = entry.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
