/*
 * Continues startup once the passphrase is unlocked. It logs, runs onUnlocked, picks a route,
 * clears the pending route and runs onStarted. It then launches navigation to that route on the
 * main dispatcher's immediate variant.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class StartupFlowAction implements Action {
    public final Logger logger;
    public final Action onUnlocked;
    public final boolean needsDatabaseInit;
    public final boolean needsFocusSelection;
    public final Action onStarted;
    public final MutableStateHolder pendingRoute;
    public final ScreenState navigator;

    public StartupFlowAction(Logger logger, Action onUnlocked, boolean needsDatabaseInit, boolean needsFocusSelection, Action onStarted, MutableStateHolder pendingRoute, ScreenState navigator) {
        this.logger = logger;
        this.onUnlocked = onUnlocked;
        this.needsDatabaseInit = needsDatabaseInit;
        this.needsFocusSelection = needsFocusSelection;
        this.onStarted = onStarted;
        this.pendingRoute = pendingRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        StringFormattingKt level = StringFormattingKt.defaultLevel;
        this.logger.log("DrabenixNavHost", "Passphrase unlocked; continuing startup flow", level);
        this.onUnlocked.run();
        // Route priority is database_init if needed, then focus_mode_selection, then the pending
        // route if set, then Routes.defaultDestination.route. For example, both flags false with
        // pending "settings" gives "settings".
        final String route = this.needsDatabaseInit ? "database_init" : this.needsFocusSelection ? "focus_mode_selection" : (String) this.pendingRoute.getValue() != null ? (String) this.pendingRoute.getValue() : Routes.defaultDestination.route;
        // The pending route is cleared after it is read, so a later run does not pick it up again.
        this.pendingRoute.setValue(null);
        this.onStarted.run();
        CoroutineBuilders.launch(ArrayUtils.scopeOf(Dispatchers.getMain().getImmediate()), null, null, new RouteNavigation(this.navigator, route, null, 3), 3);
        return vg4.a;
    }
}
