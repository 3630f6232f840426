// Stand-in for lifecycle's saved-state recreator observer (R8 lambda, kind 1): on ON_START it stops observing and
// asks the registry to run on the next recreation.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class RecreationObserver implements LifecycleEventObserver {
    private final int kind;
    private final Lifecycle lifecycle;
    private final RecreationRegistry registry;

    public RecreationObserver(int kind, Lifecycle lifecycle, RecreationRegistry registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation();
        }
    }
}
