package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (renamed); the stand-in host provides none. */
public interface NavigationOwner {
    <T> T getNameOwner();
}
