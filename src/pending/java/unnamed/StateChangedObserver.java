package unnamed;

/**
 * Receives each lifecycle event together with the owner that emitted it.
 */
public interface StateChangedObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);
}
