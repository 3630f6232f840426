package unnamed;

/** Stand-in for androidx.navigation.NavHostController as the files hold it: controller, navigateTo, goBack. */
public class ScreenState extends NavHostState {

    public void navigateTo(String route, Object options) {
        controller.navigate(route, options);
    }

    public void navigateTo(String route) {
        controller.navigate(route, null);
    }

    public void goBack() {
        controller.popBackStack();
    }

    /** rememberNavController: one controller per slot. */
    public static ScreenState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScreenState)) {
            v = new ag2();
            composer.updateRememberedValue(v);
        }
        return (ScreenState) v;
    }
}
