package unnamed;

import kotlin.Unit;

/**
 * The content of the time tab's destination: the time route with the pending quick-start and
 * stop-tracking request times (set by an external navigation command); each callback clears its request
 * once the screen has taken it.
 */
public final class DataRouteContent implements jc1 {
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final MutableStateHolder quickStartRequest;
    public final MutableStateHolder stopTrackingRequest;

    public DataRouteContent(NavHostContent navHost, Modifier3 modifier, MutableStateHolder quickStartRequest,
            MutableStateHolder stopTrackingRequest) {
        this.navHost = navHost;
        this.modifier = modifier;
        this.quickStartRequest = quickStartRequest;
        this.stopTrackingRequest = stopTrackingRequest;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        navHost.timeRoute(modifier, (Long) quickStartRequest.getValue(), clear(quickStartRequest),
                (Long) stopTrackingRequest.getValue(), clear(stopTrackingRequest), composer, 0);
        return Unit.INSTANCE;
    }

    private static dc1 clear(MutableStateHolder request) {
        return new dc1() {
            @Override
            public Object invoke(Object value) {
                request.setValue(null);
                return Unit.INSTANCE;
            }
        };
    }
}
