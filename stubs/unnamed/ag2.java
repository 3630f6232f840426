package unnamed;

/** Stand-in for androidx.navigation.NavHostController (R8 name): a(route, options) = navigate. */
public class ag2 extends ScreenState {
    public void a(String route, Object options) {
        controller.navigate(route, options);
    }
}
