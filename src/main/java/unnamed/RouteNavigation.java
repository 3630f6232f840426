package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The startup flow's last step (StartupFlowAction launches it after an unlock): opens the chosen route and
 * drops the unlock gate from the back stack, unless the unlock gate was already left for another gate.
 */
public final class RouteNavigation extends FunctionWithArity implements BinaryFunction {
    public final int kind;
    public final ScreenState navigator;
    public final String route;

    public RouteNavigation(ScreenState navigator, String route, Resumable continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RouteNavigation task = (RouteNavigation) createFor((Resumable) continuation, scope);
        return task.resumeStep(VoidValue.INSTANCE);
    }

    @Override
    public final Resumable createFor(Resumable continuation, Object value) {
        return new RouteNavigation(navigator, route, continuation, kind);
    }

    @Override
    public final Object resumeStep(Object result) {
        AppUiUtils.throwIfFailed(result);
        BackStackEntry current = navigator.controller.currentEntry();
        // A gate the refreshed start flags moved to meanwhile (StartDestinationEffect) stays.
        if (current != null && !"passphrase_unlock".equals(current.path)) {
            return VoidValue.INSTANCE;
        }
        Function1<Object, Object> popUnlock = options -> {
            NavigationOptions o = (NavigationOptions) options;
            o.setRoute("passphrase_unlock");
            o.needsRefresh = true;
            return Unit.INSTANCE;
        };
        navigator.navigateTo(route, popUnlock);
        return VoidValue.INSTANCE;
    }
}
