package unnamed;

/** Stand-in for androidx.navigation.NavHostController as the files hold it: controller, navigateTo, goBack. */
public class ScreenState extends ag2 {

    public void navigateTo(String route, Object options) {
        controller.navigate(route, options);
    }

    public void navigateTo(String route) {
        controller.navigate(route, null);
    }

    public void goBack() {
        controller.popBackStack();
    }

    /** rememberNavController: one controller (a ScreenState, which is also the ag2 the files name) per slot. */
    public static ScreenState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScreenState)) {
            v = new ScreenState();
            composer.updateRememberedValue(v);
        }
        return (ScreenState) v;
    }
}
