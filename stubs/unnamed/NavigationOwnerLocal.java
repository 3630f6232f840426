package unnamed;

/** Stand-in for LocalNavigationEventDispatcherOwner.current: the stand-in host provides none, so back handling uses the activity's OnBackPressedDispatcher. */
public final class NavigationOwnerLocal {
    private NavigationOwnerLocal() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
