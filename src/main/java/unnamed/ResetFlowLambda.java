package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Moves the nav host to a gate after a security step, dropping the screen it leaves:
 * kind 0 passphrase_unlock (silent re-authentication), kind 1 database_init (after the
 * forgotten-passphrase reset), kind 2 passphrase_unlock (after a passphrase change closed the
 * session).
 */
public final class ResetFlowLambda implements SuspendFunction2 {
    public final NavHostState navHost;
    public final int kind;

    public ResetFlowLambda(NavHostState navHost, Object continuation, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    public String route() {
        return kind == 1 ? "database_init" : "passphrase_unlock";
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BackStackEntry current = navHost.controller.currentEntry();
        final String leaving = current == null ? null : current.path;
        Function1<Object, Object> options = o -> {
            NavigationOptions opts = (NavigationOptions) o;
            opts.launchSingleTop = true;
            if (leaving != null && kind != 0) {
                opts.setRoute(leaving);
                opts.needsRefresh = true;
            }
            return kotlin.Unit.INSTANCE;
        };
        navHost.controller.navigate(route(), options);
        return kotlin.Unit.INSTANCE;
    }
}
