package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/* Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name): d(event) is handleLifecycleEvent. */
public class o22 extends LifecycleRegistry {
    /**
     * Ignores enforceMainThread; main-thread checks stay on.
     */
    public o22(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void d(Object event) {
        handleLifecycleEvent((Lifecycle.Event) event);
    }
}
