package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' navigator (the files call it Modifier3; Modifier3.INSTANCE is also handed on as the empty
 * Modifier): navigateTo opens a tab (back to the start destination first, once on top), navigateToRoute
 * and onNavigate open a route, openScoreDetail/navigateWithArg open score_detail/{type}/{key},
 * processRestarter restarts the app. As a modifier it is the empty chain.
 */
public class Modifier3 extends standin.Mod implements ScreenArgs {
    public static final Modifier3 INSTANCE = new Modifier3(null, null);

    public final Function1<Object, Object> navigateTo;
    public final Function1<Object, Object> navigateToRoute;
    public final Function1<Object, Object> onNavigate;
    public final Function1<Object, Object> navigate;
    public final Function0<Object> processRestarter;
    private final ScreenState nav;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Modifier3(ScreenState nav, Object processRestarter) {
        this.nav = nav;
        this.navigateTo = route -> {
            nav.controller.navigateTab((String) route);
            return Unit.INSTANCE;
        };
        this.navigateToRoute = route -> {
            nav.controller.navigate((String) route, null);
            return Unit.INSTANCE;
        };
        this.onNavigate = navigateToRoute;
        this.navigate = navigateToRoute;
        this.processRestarter = processRestarter != null ? (Function0) processRestarter : () -> Unit.INSTANCE;
    }

    public void openScoreDetail(String type, String key) {
        nav.controller.navigate("score_detail/" + android.net.Uri.encode(type) + "/" + android.net.Uri.encode(key), null);
    }

    /** popBackStack: back to the destination under the current one */
    public void goBack() {
        nav.goBack();
    }

    public void navigateWithArg(String type, String key) {
        openScoreDetail(type, key);
    }
}
