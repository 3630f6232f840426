package unnamed;

/** Stand-in for androidx.navigation.NavHostController (R8 name): a(route, options) = navigate. ScreenState is the one class. */
public abstract class ag2 extends NavHostState {
    /** The controller with its destination-changed listeners (NavHostController's inner controller). */
    public final lf2 b = (lf2) controller;

    public void a(String route, Object options) {
        controller.navigate(route, options);
    }
}
