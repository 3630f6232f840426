/*
 * Coroutine body that applies one pending external navigation command. It does nothing while
 * navigation is blocked or while a gating route or state is active, such as the passphrase,
 * database init, focus mode or onboarding screens. An external command opens the tracking route
 * when its tab is not disabled and navigation succeeds, and can also request quick start or stop
 * tracking. A task status request opens the task detail route and its dialog once the navigation
 * graph exists. Handled and blocked commands run navigationCallback; deferred ones are only
 * logged.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class ExternalNavigationHandler extends FunctionWithArity implements BinaryFunction {

    public final boolean navigationBlocked;
    public final String route;
    public final boolean passphraseRequired;
    public final boolean databaseInitializing;
    public final boolean focusModePending;
    public final NavigationCommand navigationCommand;
    /**
     * Maps routes to their visibility. Only an explicit FALSE blocks a route, so a missing or null
     * entry counts as visible.
     */
    public final Map tabVisibility;
    public final AppLogger logger;
    /**
     * Runs after a command is handled or rejected, but not when it is deferred.
     */
    public final Action navigationCallback;
    /**
     * Must return a Boolean that says whether navigation to the route happened; false defers the
     * command.
     */
    public final UnaryFunction tryNavigate;
    public final NavHostState navHostState;
    public final NavActions taskDetailNavigator;
    /**
     * quickStartState and stopTrackingState receive the command's request time, and
     * taskDialogState receives a TaskDetailRoute.
     */
    public final MutableStateHolder quickStartState;
    public final MutableStateHolder stopTrackingState;
    public final MutableStateHolder taskDialogState;

    public ExternalNavigationHandler(
        boolean navigationBlocked,
        String route,
        boolean passphraseRequired,
        boolean databaseInitializing,
        boolean focusModePending,
        NavigationCommand navigationCommand,
        Map tabVisibility,
        AppLogger logger,
        Action navigationCallback,
        UnaryFunction tryNavigate,
        NavHostState navHostState,
        NavActions taskDetailNavigator,
        MutableStateHolder quickStartState,
        MutableStateHolder stopTrackingState,
        MutableStateHolder taskDialogState,
        CoroutineContinuation completion
    ) {
        // Arity 2 covers the scope and the completion continuation passed to invoke.
        super(2, completion);
        this.navigationBlocked = navigationBlocked;
        this.route = route;
        this.passphraseRequired = passphraseRequired;
        this.databaseInitializing = databaseInitializing;
        this.focusModePending = focusModePending;
        this.navigationCommand = navigationCommand;
        this.tabVisibility = tabVisibility;
        this.logger = logger;
        this.navigationCallback = navigationCallback;
        this.tryNavigate = tryNavigate;
        this.navHostState = navHostState;
        this.taskDetailNavigator = taskDetailNavigator;
        this.quickStartState = quickStartState;
        this.stopTrackingState = stopTrackingState;
        this.taskDialogState = taskDialogState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        CoroutineScope scope = (CoroutineScope) value;
        // Builds a fresh copy bound to the given completion and runs its body at once. The body
        // contains no suspension point, so invoke returns Unit.
        ExternalNavigationHandler handler = (ExternalNavigationHandler) create((CoroutineContinuation) value2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        // Copies every captured value; the scope argument is not stored.
        return new ExternalNavigationHandler(this.navigationBlocked, this.route, this.passphraseRequired, this.databaseInitializing, this.focusModePending, this.navigationCommand, this.tabVisibility, this.logger, this.navigationCallback, this.tryNavigate, this.navHostState, this.taskDetailNavigator, this.quickStartState, this.stopTrackingState, this.taskDialogState, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value is a failure result.
        ResultUtils.throwOnFailure(value);
        UnitValue unit = UnitValue.INSTANCE;
        // Each gating condition makes the body return Unit without running the callback, so the
        // command is left unhandled.
        if (!this.navigationBlocked) {
            String route = this.route;
            // External commands wait while a gating screen or state is active.
            if (!ObjectChecks.objectEquals(route, "passphrase_unlock") && !this.passphraseRequired && !ObjectChecks.objectEquals(route, "passphrase_setup")
                    && !ObjectChecks.objectEquals(route, "passphrase_change") && !this.databaseInitializing && !ObjectChecks.objectEquals(route, "database_init") && !this.focusModePending
                    && !ObjectChecks.objectEquals(route, "focus_mode_selection") && !ObjectChecks.objectEquals(route, "security_state_unavailable")
                    && !ObjectChecks.objectEquals(route, "onboarding_intro")) {
                NavigationCommand command = this.navigationCommand;
                if (command instanceof ExternalNavCommand) {
                    Set trackedRoutes = RouteTracker.trackedRoutes;
                    NavRoute target = NavRoutes.TRACKING;
                    String targetRoute = target.route;
                    Map tabVisibility = this.tabVisibility;
                    // For example, visibility FALSE for the tracking route logs a warning and
                    // still runs the callback, while TRUE or no entry lets navigation proceed.
                    if (!ObjectChecks.objectEquals(tabVisibility.get(targetRoute), Boolean.FALSE)) {
                        // The route is tracked before navigation is attempted, so it is recorded
                        // even when the attempt fails.
                        RouteTracker.track(targetRoute);
                        if ((Boolean) this.tryNavigate.invoke(targetRoute)) {
                            ExternalNavCommand external = (ExternalNavCommand) command;
                            boolean openStopTracking = external.openStopTracking;
                            long requestTime = external.requestTime;
                            boolean openQuickStart = external.openQuickStart;
                            // Both flags may be set; each stores the same request time in its own
                            // state.
                            if (openQuickStart) {
                                Long time = new Long(requestTime);
                                this.quickStartState.setValue(time);
                            }
                            if (openStopTracking) {
                                Long time = new Long(requestTime);
                                this.stopTrackingState.setValue(time);
                            }
                            // Logs route, source and both flags at info level before the callback
                            // runs.
                            KeyValuePair[] details = new KeyValuePair[4];
                            details[0] = new KeyValuePair("route", targetRoute);
                            details[1] = new KeyValuePair("source", external.source);
                            Boolean quickStart = openQuickStart;
                            details[2] = new KeyValuePair("openQuickStart", quickStart);
                            Boolean stopTracking = openStopTracking;
                            details[3] = new KeyValuePair("openStopTracking", stopTracking);
                            this.logger.info("DrabenixNavHost", "Handled external navigation command", MapUtils.mapOf(details));
                            this.navigationCallback.run();
                            return unit;
                        }
                        // Navigation was not possible yet, so the command is logged at debug level
                        // and the method returns without running the callback.
                        KeyValuePair[] details = new KeyValuePair[2];
                        details[0] = new KeyValuePair("route", targetRoute);
                        details[1] = new KeyValuePair("source", ((ExternalNavCommand) command).source);
                        this.logger.debug("DrabenixNavHost",
                                "External navigation command deferred until the navigation graph is ready", MapUtils.mapOf(details));
                        return unit;
                    }
                    KeyValuePair[] details = new KeyValuePair[3];
                    details[0] = new KeyValuePair("route", targetRoute);
                    details[1] = new KeyValuePair("source", ((ExternalNavCommand) command).source);
                    details[2] = new KeyValuePair("tabVisibility", tabVisibility.get(targetRoute));
                    this.logger.warn("DrabenixNavHost", "External navigation command blocked: target module is disabled", MapUtils.mapOf(details));
                    this.navigationCallback.run();
                    return unit;
                }
                if (command != null) {
                    if (command instanceof TaskStatusRequest) {
                        // No navigation graph exists yet, so the request is deferred in the same
                        // way as an external command that could not navigate.
                        if (this.navHostState.graphState.current() == null) {
                            KeyValuePair[] details = new KeyValuePair[2];
                            details[0] = new KeyValuePair("taskId", ((TaskStatusRequest) command).taskId);
                            details[1] = new KeyValuePair("source", "notification_more");
                            this.logger.debug("DrabenixNavHost",
                                    "Task status dialog request deferred until the navigation graph is ready",
                                    MapUtils.mapOf(details));
                            return unit;
                        }
                        KeyValuePair[] details = new KeyValuePair[2];
                        TaskStatusRequest request = (TaskStatusRequest) command;
                        String taskId = request.taskId;
                        NavActions navigator = this.taskDetailNavigator;
                        // The route is built by appending the id; for example, taskId 42 gives
                        // task_detail/42.
                        navigator.navigate.invoke("task_detail/".concat(taskId));
                        long requestTime = request.requestTime;
                        MutableStateHolder dialogState = this.taskDialogState;
                        // dismiss wraps the same dialog state holder and is stored in the
                        // TaskDetailRoute together with the id and request time.
                        StateCallback dismiss = new StateCallback(dialogState, 21);
                        dialogState.setValue(new TaskDetailRoute(taskId, requestTime, dismiss));
                        details[0] = new KeyValuePair("taskId", taskId);
                        details[1] = new KeyValuePair("source", "notification_more");
                        this.logger.info("DrabenixNavHost", "Opening task status dialog for external request", MapUtils.mapOf(details));
                        this.navigationCallback.run();
                        return unit;
                    }
                    // Any other non-null command type ends in the no-matching-branch failure.
                    Failures.noWhenBranchMatched();
                    return null;
                }
            }
        }
        // Reached when navigation is blocked, a gating condition holds, or no command is pending.
        return unit;
    }
}
