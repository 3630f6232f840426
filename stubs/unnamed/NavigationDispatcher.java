package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventDispatcher: the stand-in host provides no owner of one (NavigationOwnerLocal is null). */
public interface NavigationDispatcher {
    void addHandler(Object handler);

    void removeHandler(Object handler);
}
