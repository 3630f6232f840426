package unnamed;

/**
 * Receives each lifecycle event together with the owner that emitted it.
 */
public interface StateChangedObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event lifecycleEvent);
}
