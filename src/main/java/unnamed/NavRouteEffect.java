/*
 * One coroutine body class carries two separate effects, chosen by label. Label 0 handles a silent
 * re-auth: it stores and navigates to the current route, logs it, and launches a flow reset. Label
 * 1 reports the size of a filtered habit list and, when silent, logs and tracks the search. Each
 * constructor sets the label and stores its captures into the same shared fields, whose runtime
 * types differ per effect. invoke gets a fresh copy from create and runs invokeSuspend on it, and
 * create rebuilds the matching variant by casting those fields back.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class NavRouteEffect extends SuspendLambdaBase implements BinaryFunction {
    // Selects which of the two effects this instance runs
    public final int label;
    public final UnaryFunction $onNavigate;
    /**
     * Holds a route String in effect 0 and the matched rows List in effect 1.
     */
    public final Object $onNavigateToPassphraseUnlock;
    public final boolean $silent;
    public final Logger $onLog;
    public final String $returnRoute;
    /**
     * Holds a MutableState of the last route in effect 0 and the input rows List in effect 1.
     */
    public final Object $lastNavigatedRoute;
    /**
     * Holds a NavHostState in effect 0 and an analytics tracker in effect 1. Effect 1 casts it to
     * DefaultAnalyticsTracker before tracking.
     */
    public final Object $navHostState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (i) {
            case 0:
                ((NavRouteEffect) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((NavRouteEffect) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Constructor for effect 1, which sets label 1. The matched list, input list and tracker go
     * into the shared fields, and arity 2 goes to the base.
     */
    public NavRouteEffect(UnaryFunction func1, List list, boolean z, Logger logger, String str, List list2, AnalyticsTracker analyticsTracker, Continuation2 continuation2) {
        super(2, continuation2);
        this.label = 1;
        this.$onNavigate = func1;
        this.$onNavigateToPassphraseUnlock = list;
        this.$silent = z;
        this.$onLog = logger;
        this.$returnRoute = str;
        this.$lastNavigatedRoute = list2;
        this.$navHostState = analyticsTracker;
    }

    /**
     * Constructor for effect 0, which sets label 0. The route string, route state and nav host
     * state go into the shared fields.
     */
    public NavRouteEffect(boolean z, String str, String str2, UnaryFunction func1, Logger logger, MutableState mutableState, NavHostState navHostState, Continuation2 continuation2) {
        super(2, continuation2);
        this.label = 0;
        this.$silent = z;
        this.$returnRoute = str;
        this.$onNavigateToPassphraseUnlock = str2;
        this.$onNavigate = func1;
        this.$onLog = logger;
        this.$lastNavigatedRoute = mutableState;
        this.$navHostState = navHostState;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        int i = this.label;
        Object navHostState = this.$navHostState;
        Object lastNavigatedRoute = this.$lastNavigatedRoute;
        Object obj = this.$onNavigateToPassphraseUnlock;
        NavRouteEffect navRouteEffect1;
        switch (i) {
            case 0:
                navRouteEffect1 = new NavRouteEffect(this.$silent, this.$returnRoute, (String) obj, this.$onNavigate, this.$onLog, (MutableState) lastNavigatedRoute, (NavHostState) navHostState, completion);
                break;
            default:
                navRouteEffect1 = new NavRouteEffect(this.$onNavigate, (List) obj, this.$silent, this.$onLog, this.$returnRoute, (List) lastNavigatedRoute, (AnalyticsTracker) navHostState, completion);
                break;
        }
        return navRouteEffect1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.$returnRoute;
        Object lastNavigatedRoute = this.$lastNavigatedRoute;
        Object subject = this.$onNavigateToPassphraseUnlock;
        switch (i) {
            case 0: {
                String str2 = (String) subject;
                MutableState mutableState2 = (MutableState) lastNavigatedRoute;
                ResultChecks.throwOnFailure(obj);
                // Effect 0 acts only when silent is set and a current route is present. Otherwise
                // it returns Unit and changes nothing.
                if (this.$silent && str != null) {
                    // Writes the passphrase route only when it differs from the stored value,
                    // which avoids a redundant state write.
                    if (str2 != null && !RuntimeChecks.areEqual((String) mutableState2.getValue(), str2)) {
                        mutableState2.setValue(str2);
                    }
                    // The inner test repeats the outer one, so when the outer test passes, the
                    // route is stored and onNavigate is called with it before the log entry.
                    if (ScreenRouteRegistry.isNotSetupRoute(str)) {
                        if (ScreenRouteRegistry.isNotSetupRoute(str)) {
                            mutableState2.setValue(str);
                            this.$onNavigate.invoke(str);
                        }
                        Pair currentRoute = new Pair("currentRoute", str);
                        // This read happens after the write above. A null state value is logged as
                        // "none".
                        String value = (String) mutableState2.getValue();
                        String returnRoute = value == null ? "none" : value;
                        this.$onLog.info("AppNavHost", "Routing to passphrase unlock for silent re-auth",
                                MapUtils.mapOf(currentRoute, new Pair("returnRoute", returnRoute)));
                        // Launches the reset in a new scope on the immediate main dispatcher
                        // rather than in this effect's scope.
                        CoroutineBuilders.launch(CoroutineScopes.of(Dispatchers.getMain().getImmediate()), null, null, new ResetFlowLambda((NavHostState) this.$navHostState, null, 0), 3);
                    }
                }
                return unit;
            }
            default: {
                List list = (List) lastNavigatedRoute;
                ResultChecks.throwOnFailure(obj);
                List matched = (List) subject;
                // Effect 1 always reports the matched count, even when silent is false. For
                // example, 12 matched rows calls onNavigate with 12.
                this.$onNavigate.invoke(new Integer(matched.size()));
                // Logging and analytics run only when silent is set and a query is present.
                // queryLength is the character count, so "run" gives 3. It is sent together with
                // the input and matched row counts.
                if (this.$silent && str != null) {
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("queryLength", new Integer(str.length()));
                    pairs[1] = new Pair("inputRows", new Integer(list.size()));
                    pairs[2] = new Pair("matchedRows", new Integer(matched.size()));
                    Map fields = MapUtils.mapOf(pairs);
                    this.$onLog.debug("TasksScreen.habitSearchFiltered", "Habit search filter applied", fields);
                    ((DefaultAnalyticsTracker) this.$navHostState).trackEvent("habits", "search_filtered", MapUtils.mapOf(
                        new Pair("queryLength", new Integer(str.length())),
                        new Pair("inputRows", new Integer(list.size())),
                        new Pair("matchedRows", new Integer(matched.size()))));
                }
                return unit;
            }
        }
    }
}
