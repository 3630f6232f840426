package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The nav host's gate effect (a LaunchedEffect keyed on the start flags): when the flags ask for
 * another gate than the one shown (passphrase setup, unlock, database init, focus mode, or the
 * given route), it navigates there and drops the screen it leaves. Nothing happens before the
 * graph has its first entry, or when the right screen already shows.
 */
public final class StartDestinationEffect implements SuspendFunction2 {
    public final String accountId;
    public final boolean isUnlocking;
    public final boolean isBusy;
    public final boolean isDatabaseInit;
    public final boolean isFocusMode;
    public final boolean useGivenRoute;
    public final String route;
    public final Logger logger;
    public final ScreenState navigator;

    public StartDestinationEffect(String accountId, boolean isUnlocking, boolean isBusy, boolean isDatabaseInit,
            boolean isFocusMode, boolean useGivenRoute, String route, Logger logger, ScreenState navigator,
            Object continuation) {
        this.accountId = accountId;
        this.isUnlocking = isUnlocking;
        this.isBusy = isBusy;
        this.isDatabaseInit = isDatabaseInit;
        this.isFocusMode = isFocusMode;
        this.useGivenRoute = useGivenRoute;
        this.route = route;
        this.logger = logger;
        this.navigator = navigator;
    }

    /** The gate the flags ask for, in the nav host's order; null when none is needed. */
    public String target() {
        if (useGivenRoute) {
            return route;
        }
        return isBusy ? "passphrase_setup" : isUnlocking ? "passphrase_unlock" : isDatabaseInit ? "database_init"
                : isFocusMode ? "focus_mode_selection" : null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String target = target();
        BackStackEntry current = navigator.controller.currentEntry();
        if (target == null || current == null || target.equals(current.path)) {
            return kotlin.Unit.INSTANCE;
        }
        final String leaving = current.path;
        logger.info("DrabenixNavHost.startDestination", "Start flags changed; moving to the required gate",
                Collections.singletonMap("route", target));
        Function1<Object, Object> popLeaving = options -> {
            NavigationOptions o = (NavigationOptions) options;
            o.setRoute(leaving);
            o.needsRefresh = true;
            return kotlin.Unit.INSTANCE;
        };
        navigator.navigateTo(target, popLeaving);
        return kotlin.Unit.INSTANCE;
    }
}
