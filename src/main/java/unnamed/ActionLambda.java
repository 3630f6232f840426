/*
 * Implements Action once for many small callbacks, choosing the work by the integer label and
 * reading its inputs from three untyped fields that each branch casts to what it needs. A
 * constructor fixes the label and the three arguments, and invoke later switches on that label.
 * Most branches log an event and then hand off to a callback, a view model or a MutableState,
 * returning Unit.INSTANCE. A few branches return a computed value instead: a timeline result, a
 * task flow or a rectangle (or null). A branch reads the fields in its own way, so the same field
 * holds unrelated kinds of value from one label to the next.
 */
package unnamed;

import kotlin.Unit;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Instances hold no state beyond the four final fields, so invoking the same instance again
 * repeats the same side effects with the same captured arguments.
 */
public final class ActionLambda implements Action {
    /**
     * Chooses the branch in invoke. Any value with no matching case, including negatives and
     * numbers above 28, runs the default branch, which treats the fields as a logger, a database
     * artifact and a delete callback.
     */
    public final int label;
    /**
     * Cast only when invoke runs. A value of the wrong type for the label fails there with
     * ClassCastException, not here in a constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameter order differs from the field order: the label comes first and the MutableState
     * goes into secondArg. Each argument is stored under the field of its own parameter name.
     */
    public ActionLambda(final int label, final MutableState secondArg, final Object firstArg, final Object thirdArg) {
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * This overload and the one taking a String second both take three leading values and a
     * trailing int label. When the second argument is statically a String, Java picks the String
     * overload instead. That overload stores its first argument in thirdArg and its second in
     * firstArg, so the two roles swap.
     */
    public ActionLambda(final Object firstArg, final Object thirdArg, final Object secondArg, final int label) {
        this.label = label;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The token parameter is not stored. The label is always 6, which matches the branch that
     * casts firstArg to CompositionHost, secondArg to ContinuationHandle and thirdArg to
     * RepositoryRef.
     */
    public ActionLambda(final CompositionHost firstArg, final RepositoryRef thirdArg, final ContinuationHandle secondArg, final CompositionToken token) {
        this.label = 6;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Here the String goes to firstArg and the leading object to thirdArg. This is the reverse of
     * the all-Object overload above with the same arity.
     */
    public ActionLambda(final Object thirdArg, final String firstArg, final Object secondArg, final int label) {
        this.label = label;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The label is always 8. That branch clears all three states, so the order of the arguments
     * decides which state receives null, false and an empty box.
     */
    public ActionLambda(final MutableState secondArg, final MutableState firstArg, final MutableState thirdArg) {
        this.label = 8;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 28: {
                final ActionLambda actionLambda = this;
                final Function1 onChange = (Function1) actionLambda.firstArg;
                final ThemeModeOption option = (ThemeModeOption) actionLambda.thirdArg;
                final Logger logger = (Logger) actionLambda.secondArg;
                // The callback runs before the log line, so the change is logged only if onChange
                // returns without throwing.
                onChange.invoke(option);
                LogHelpers.logChange("mode", option.key, logger, "SettingsScreen.themeMode", "Theme mode updated");
                return Unit.INSTANCE;
            }
            case 27: {
                final ActionLambda actionLambda = this;
                final Function1 onChange = (Function1) actionLambda.firstArg;
                final TimeFormatOption option = (TimeFormatOption) actionLambda.thirdArg;
                final Logger logger = (Logger) actionLambda.secondArg;
                // As with theme mode, the log runs only after onChange completes normally.
                onChange.invoke(option);
                LogHelpers.logChange("format", option.key, logger, "SettingsScreen.timeFormat", "Time format updated");
                return Unit.INSTANCE;
            }
            case 26: {
                final ActionLambda actionLambda = this;
                final Function1 onChange = (Function1) actionLambda.firstArg;
                final AppLanguage language = (AppLanguage) actionLambda.thirdArg;
                final Logger logger = (Logger) actionLambda.secondArg;
                // The callback gets the language object itself, while the log records only its
                // key.
                onChange.invoke(language);
                LogHelpers.logChange("language", language.key, logger, "SettingsScreen.appLanguage", "App language updated");
                return Unit.INSTANCE;
            }
            case 25: {
                final ActionLambda actionLambda = this;
                final Logger logger = (Logger) actionLambda.thirdArg;
                final String ctaLabel = (String) actionLambda.firstArg;
                final Action ctaAction = (Action) actionLambda.secondArg;
                // Logging comes before the action here, so the tap is recorded even if the action
                // then throws.
                LogHelpers.logEvent("label", ctaLabel, logger, "PreUnlockUpdateSection.buttonTapped", "Hatch action tapped");
                ctaAction.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final MutableState followedResetState = (MutableState) actionLambda.secondArg;
                final NavHostState state = (NavHostState) actionLambda.thirdArg;
                // This branch and the next share followedResetState. This branch sets it to true
                // when a reset finishes, and the database-init branch reads it and clears it back
                // to false.
                logger2.notice("DrabenixNavHost", "Forgot-passphrase reset completed; continuing into the database-init gate", EmptyExtras.INSTANCE);
                // The flag is set before the coroutine launches, so any code the launch runs at
                // once already sees true.
                followedResetState.setValue(Boolean.TRUE);
                // The scope uses the main dispatcher's immediate variant, so when called on the
                // main thread the coroutine may begin running before launch returns.
                CoroutineBuilders.launch(ArrayUtils.scopeOf(Dispatchers.getMain().getImmediate()), null, null, new ResetFlowLambda(state, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final Action onDone = (Action) actionLambda.thirdArg;
                final Pair[] pairs = new Pair[2];
                final MutableState followedResetState = (MutableState) actionLambda.secondArg;
                pairs[0] = new Pair("from", "DatabaseInit");
                // The flag is read before it is reset, so the log shows whether this pass came
                // after a reset.
                final Boolean followedReset = (Boolean) followedResetState.getValue();
                pairs[1] = new Pair("followedReset", followedReset);
                logger2.info("DrabenixNavHost", "Database init reported ready; delegating startup flow re-evaluation", MapUtils.mapOf(pairs));
                // Clearing the flag before onDone means a later init pass without a reset logs
                // false.
                followedResetState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final Action onDone = (Action) actionLambda.thirdArg;
                final NavHostState state = (NavHostState) actionLambda.secondArg;
                logger2.info("DrabenixNavHost", "Passphrase changed successfully", EmptyExtras.INSTANCE);
                // onDone runs right after launch, without waiting for the launched coroutine to
                // finish.
                CoroutineBuilders.launch(ArrayUtils.scopeOf(Dispatchers.getMain().getImmediate()), null, null, new ResetFlowLambda(state, null, 2), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                final ActionLambda actionLambda = this;
                final IconTextSpec navigation = (IconTextSpec) actionLambda.firstArg;
                final Logger logger = (Logger) actionLambda.thirdArg;
                final Function1 navigate = (Function1) actionLambda.secondArg;
                final String route = navigation.route;
                // Navigation below does not depend on allowedRoutes: only the extra allowed-route
                // log line is conditional. The route is still navigated to when it is not listed,
                // unless check itself stops it.
                ScreenRouteRegistry.check(route);
                if (ScreenRouteRegistry.allowedRoutes.contains(route)) {
                    LogHelpers.logChange("route", route, logger, "DrabenixNavHost.isRouteAllowed", "Startup gate route allowed");
                }
                final Map map = Collections.singletonMap("route", route);
                logger.info("DrabenixNavHost", "Navigating to screen", map);
                navigate.invoke(route);
                return Unit.INSTANCE;
            }
            case 20: {
                final ActionLambda actionLambda = this;
                final ActionEvent actionEvent2 = (ActionEvent) actionLambda.firstArg;
                final TimelineContext timelineContext = (TimelineContext) actionLambda.thirdArg;
                final TimelineSource timelineSource = (TimelineSource) actionLambda.secondArg;
                Integer n3;
                // When an event is given, the context is shifted by the distance between the
                // event's offset and the current start. For example, start 10 and offset 25 shift
                // by 15.
                if (actionEvent2 != null) {
                    timelineContext.shiftBy(timelineContext.offsetOf(actionEvent2) - timelineContext.start);
                }
                // Builds the trace from the (possibly shifted) start. Its last item, if any,
                // supplies the group used to fetch more items.
                final List b2 = TimelineTrace.build(timelineContext, null, timelineContext.start, null);
                final TimelineItem timelineItem = (TimelineItem) CollectionUtils.lastOrNull(b2);
                if (timelineItem != null) {
                    n3 = timelineItem.groupId;
                }
                else {
                    n3 = null;
                }
                // itemsFor is called even when no group was found, passing null. Its items are
                // then used unchanged.
                final List b3 = timelineSource.itemsFor(n3);
                List list;
                if (n3 != null && !b3.isEmpty()) {
                    final TimelineItem timelineItem2 = (TimelineItem) CollectionUtils.first(b3);
                    // Only the head is replaced: it keeps its position, gets null for the middle
                    // argument and takes group n3. The rest of the loaded items keep their order.
                    final List e0 = CollectionUtils.drop(1, b3);
                    final int a3 = timelineItem2.position;
                    // The first loaded item continues the group of the last built one
                    list = CollectionUtils.plus(ArrayUtils.listOf(new TimelineItem(a3, null, n3)), e0);
                }
                else {
                    list = b3;
                }
                // Built items come first, then loaded ones. For example, built [A with group 4]
                // and loaded [B at 7, C] give [A, item(7, null, 4), C].
                return new TimelineResult(CollectionUtils.plus(b2, list));
            }
            case 19: {
                final ActionLambda actionLambda = this;
                ((MutableState)actionLambda.secondArg).setValue(((DimensionOption) actionLambda.firstArg).value);
                ((MutableState)actionLambda.thirdArg).setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                final ActionLambda actionLambda = this;
                // The task state and the repository's current settings are both read once, now,
                // and passed to the flow and combiner as they stand at this moment.
                final TaskState s = (TaskState)((TaskStateSource)actionLambda.firstArg).getValue();
                final TaskRepositoryHolder taskRepositoryHolder = (TaskRepositoryHolder) actionLambda.thirdArg;
                return new TaskFlow(taskRepositoryHolder, s, (TaskScope)actionLambda.secondArg, new TaskStateCombiner((TaskSettings) taskRepositoryHolder.repository.current.getValue(), s));
            }
            case 17: {
                final ActionLambda actionLambda = this;
                final BooleanRef booleanRef = (BooleanRef)actionLambda.firstArg;
                final ConnectivityManager connectivityManager = (ConnectivityManager) actionLambda.thirdArg;
                final NetworkCallback networkCallback = (NetworkCallback) actionLambda.secondArg;
                // The shared flag guards the unregister call. ConnectivityManager throws
                // IllegalArgumentException when asked to unregister a callback that is not
                // registered.
                if (booleanRef.element) {
                    WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ActionLambda actionLambda = this;
                final String msg = (String) actionLambda.firstArg;
                final String exportedUri = (String) actionLambda.thirdArg;
                final Action a4 = (Action) actionLambda.secondArg;
                final Logger d3 = AnalyticsEvents.logger;
                // msg is the log tag, and the message wraps the URI in parentheses. For example, a
                // URI "x" yields "Import database file clicked (x)".
                AnalyticsEvents.logger.info(msg, LogHelpers.concat("Import database file clicked (", exportedUri, ")"), EmptyExtras.INSTANCE);
                a4.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                final ActionLambda actionLambda = this;
                final Logger logger = (Logger) actionLambda.firstArg;
                final Pair[] pairs = new Pair[2];
                final PastOccurrence eventItem = (PastOccurrence) actionLambda.thirdArg;
                final Action onClick = (Action) actionLambda.secondArg;
                // Both the task id and the title are logged before onClick runs, so the click is
                // recorded even if the handler fails.
                pairs[0] = new Pair("taskId", eventItem.taskId);
                pairs[1] = new Pair("taskTitle", eventItem.title);
                logger.info("HabitCard", "Card clicked", MapUtils.mapOf(pairs));
                onClick.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                final ActionLambda actionLambda = this;
                final Function1 onChange = (Function1) actionLambda.firstArg;
                final FocusModePreset focusModePreset = (FocusModePreset) actionLambda.thirdArg;
                final Logger logger3 = (Logger) actionLambda.secondArg;
                // The preset object goes to the callback, and its key goes to the log after the
                // callback returns.
                onChange.invoke(focusModePreset);
                LogHelpers.logChange("preset", focusModePreset.key, logger3, "FocusModeSettings", "Focus mode preset changed");
                return Unit.INSTANCE;
            }
            case 13: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final Function1 onSelect = (Function1) actionLambda.thirdArg;
                final State state2 = (MutableState) actionLambda.secondArg;
                // The preset is read from state at tap time, for the log line and again for the
                // callback.
                LogHelpers.logEvent("preset", ((FocusModePreset)state2.getValue()).key, logger2, "FocusModeSelectionScreen", "User selected preset");
                onSelect.invoke((FocusModePreset)state2.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                final ActionLambda actionLambda = this;
                final DateSource dateSource = (DateSource) actionLambda.firstArg;
                final DayViewModel dayViewModel = (DayViewModel) actionLambda.thirdArg;
                final MutableState state3 = (MutableState) actionLambda.secondArg;
                // A null selection means nothing was picked. The date logic is skipped, but the
                // dialog state below is still set to false.
                final Number n4 = (Number)dateSource.selectedMillis();
                if (n4 != null) {
                    // The instant is converted in the device's default zone, so the same millis
                    // can give different calendar days in different zones.
                    final LocalDate selectedDate = Instant.ofEpochMilli(n4.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    // Calling getClass throws NullPointerException if the view model is null,
                    // before any date logic runs.
                    dayViewModel.getClass();
                    final LocalDate today = LocalDate.now();
                    // Future dates are clamped to today
                    LocalDate selectedDate2;
                    if (selectedDate.isAfter(today)) {
                        selectedDate2 = today;
                    }
                    else {
                        selectedDate2 = selectedDate;
                    }
                    final Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("requestedDate", selectedDate.toString());
                    pairs[1] = new Pair("selectedDate", selectedDate2.toString());
                    pairs[2] = new Pair("today", today.toString());
                    // The log keeps both the requested and the clamped date, so a future request
                    // shows up as a requested date later than the selected one.
                    dayViewModel.logger.debug("DayViewModel.selectDate", "Date selected", MapUtils.mapOf(pairs));
                    final StateFlowRef stateFlow = dayViewModel.state;
                    Object value;
                    // Retry until the updated state is stored atomically
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DayViewState.copy((DayViewState)value, false, null, selectedDate2, null, null, null, null, null, 507))) {}
                    // Refresh runs only after the compare-and-set succeeds, so it sees the new
                    // selected date.
                    dayViewModel.refresh();
                }
                // Runs whether or not a date was selected, closing the picker in both cases.
                state3.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) actionLambda.thirdArg;
                final Action action = (Action) actionLambda.secondArg;
                // The screen logger and the view model logger each record the confirmation, under
                // different tags.
                logger2.info("DatabaseInitScreen", "User confirmed import with wipe", EmptyExtras.INSTANCE);
                final String msg2 = "User confirmed import with wipe";
                databaseInitViewModel.logger.info("DatabaseInitViewModel.confirmImportAfterWipe", msg2, EmptyExtras.INSTANCE);
                final UiStateFlow stateFlow = databaseInitViewModel.state;
                Object value2;
                // Retry until the updated state is stored atomically
                while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), DatabaseInitState.copy((DatabaseInitState)value2, false, false, false, null, null, 0L, null, false, false, null, false, false, null, false, null, false, false, 8257535))) {}
                // The state is reset before the pending token is checked. With no token, the reset
                // and logs still happen but nothing is imported.
                final String s3 = databaseInitViewModel.pendingSourceToken;
                if (s3 != null) {
                    final Action u = databaseInitViewModel.pendingAction;
                    Action a7;
                    // A stored pending action wins, and the action captured here is only a
                    // fallback.
                    if ((a7 = u) == null) {
                        a7 = action;
                    }
                    // Both pending fields are cleared before importDatabase starts, so a second
                    // confirmation cannot import the same source again.
                    databaseInitViewModel.pendingSourceToken = null;
                    databaseInitViewModel.pendingAction = null;
                    databaseInitViewModel.importDatabase(s3, a7);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ActionLambda actionLambda = this;
                final Logger logger2 = (Logger) actionLambda.firstArg;
                final DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) actionLambda.thirdArg;
                final State state4 = (MutableState)actionLambda.secondArg;
                logger2.info("DatabaseInitScreen", "User confirmed create new with wipe", EmptyExtras.INSTANCE);
                // The state must hold a non-null String. Calling getClass throws
                // NullPointerException on null, which happens after the screen log but before the
                // view model is touched.
                final String bigInt = (String)state4.getValue();
                bigInt.getClass();
                databaseInitViewModel.logger.info("DatabaseInitViewModel.confirmCreateNew", "User confirmed create new with wipe", EmptyExtras.INSTANCE);
                final UiStateFlow stateFlow = databaseInitViewModel.state;
                Object value3;
                // Retry until the updated state is stored atomically
                while (!stateFlow.compareAndSet(value3 = stateFlow.getValue(), DatabaseInitState.copy((DatabaseInitState)value3, false, false, false, null, null, 0L, null, false, false, null, false, false, null, false, null, false, false, 8323071))) {}
                // The value read from state is passed with true, and this happens after the state
                // update loop has finished.
                databaseInitViewModel.createNew(bigInt, true);
                return Unit.INSTANCE;
            }
            case 9: {
                final ActionLambda actionLambda = this;
                final Logger logger = (Logger) actionLambda.firstArg;
                final DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) actionLambda.secondArg;
                final DatabaseIssue databaseIssue = (DatabaseIssue) actionLambda.thirdArg;
                // Only the enum constant's name is logged, not the whole issue object.
                final Map map = Collections.singletonMap("issueType", databaseIssue.type.name());
                logger.info("DatabaseInitScreen", "Recheck database status clicked", map);
                databaseInitViewModel.logger.info("DatabaseInitViewModel.retryDatabaseStatusCheck", "Retrying database status check", EmptyExtras.INSTANCE);
                // The status check is started again no matter which issue type was shown.
                databaseInitViewModel.checkDatabaseStatus();
                return Unit.INSTANCE;
            }
            case 8: {
                final ActionLambda actionLambda = this;
                ((MutableState)actionLambda.secondArg).setValue(null);
                ((MutableState)actionLambda.firstArg).setValue(false);
                ((MutableState)actionLambda.thirdArg).setValue(ValueBox.of(null));
                return Unit.INSTANCE;
            }
            case 7: {
                final ActionLambda actionLambda = this;
                final LayoutNodeRequester layoutNodeRequester = (LayoutNodeRequester) actionLambda.firstArg;
                final OutputHolder outputHolder = (OutputHolder) actionLambda.thirdArg;
                final BringPayload bringPayload = (BringPayload) actionLambda.secondArg;
                final Unit a9 = Unit.INSTANCE;
                final NodeVector nodeVector = layoutNodeRequester.requests;
                // Resume the newest pending requests while their bounds are already in view
                while (true) {
                    // The vector is reread on each pass because removeAt below shrinks it.
                    final MutableVectorView items = nodeVector.items;
                    int h2 = items.size;
                    if (h2 == 0) {
                        break;
                    }
                    if (h2 == 0) {
                        CollectionErrors.failEmpty("MutableVector is empty.");
                        return null;
                    }
                    h2--;
                    final FloatRect bounds = (FloatRect) ((BringRequest) items.content[h2]).bounds.invoke();
                    // A request whose bounds are null does not break the loop, so it is resumed as
                    // if already visible. The loop stops at the first request with non-null bounds
                    // that is out of view, leaving older requests pending.
                    if (bounds == null ? false : !LayoutNodeRequester.isVisible(layoutNodeRequester, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final MutableVectorView items2 = nodeVector.items;
                    ((BringRequest) items2.removeAt(items2.size - 1)).continuation.resume(a9);
                }
                // Focus tracking ends only once the focused bounds exist and are visible.
                // Otherwise it stays on for a later pass.
                if (layoutNodeRequester.trackingFocus) {
                    final FloatRect focusedBounds = (FloatRect) layoutNodeRequester.focusedBounds.invoke();
                    if (focusedBounds != null && LayoutNodeRequester.isVisible(layoutNodeRequester, focusedBounds, 0L, 0L, 3)) {
                        layoutNodeRequester.trackingFocus = false;
                    }
                }
                // The destination is computed after pending requests are settled, and it is
                // written into the shared holder for the caller to read.
                outputHolder.value = layoutNodeRequester.computeDestination(bringPayload, 0L);
                return a9;
            }
            case 6: {
                final ActionLambda actionLambda = this;
                final CompositionHost resetScanner = (CompositionHost) actionLambda.firstArg;
                final RepositoryRef repositoryRef = (RepositoryRef) actionLambda.thirdArg;
                final ContinuationHandle continuationHandle = (ContinuationHandle)actionLambda.secondArg;
                final SessionHolder mrealmHolder = resetScanner.session;
                // The session's repository is saved here, swapped in the try and restored in the
                // outermost finally, so it comes back even if recomposition throws.
                final RepositoryRef repository = mrealmHolder.repository;
                try {
                    mrealmHolder.repository = repositoryRef;
                    final ContinuationHandle header = resetScanner.continuation;
                    // The saved indices and buffers are kept in locals and nulled on the host for
                    // the duration of the call. They are put back, with the continuation, in the
                    // matching finally.
                    final int[] schedule = resetScanner.savedIndices;
                    final SavedBuffers savedBuffers = resetScanner.savedBuffers;
                    resetScanner.savedIndices = null;
                    resetScanner.savedBuffers = null;
                    try {
                        resetScanner.continuation = continuationHandle;
                        // The active flag is turned off around recompose and restored to its
                        // previous value afterwards. The three finally blocks undo the changes in
                        // the reverse order they were made.
                        final boolean isPong = mrealmHolder.active;
                        try {
                            mrealmHolder.active = false;
                            resetScanner.recompose(null, null);
                            throw null;
                        }
                        finally {
                            mrealmHolder.active = isPong;
                        }
                    }
                    finally {
                        resetScanner.continuation = header;
                        resetScanner.savedIndices = schedule;
                        resetScanner.savedBuffers = savedBuffers;
                    }
                }
                finally {
                    mrealmHolder.repository = repository;
                }
            }
            case 5: {
                final ActionLambda actionLambda = this;
                final TimeSelection snapshot = (TimeSelection) actionLambda.firstArg;
                final MutableState state5 = (MutableState) actionLambda.thirdArg;
                ((MutableState)actionLambda.secondArg).setValue(LocalTime.of(snapshot.hour(), snapshot.minute()));
                state5.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                final ActionLambda actionLambda = this;
                final BringIntoViewNode ref = (BringIntoViewNode) actionLambda.firstArg;
                // No bounds means nothing to bring into view, so the branch returns null.
                final FloatRect n7 = BringIntoViewNode.targetBounds(ref, (ScrollDeltaSource) actionLambda.thirdArg, (Function0) actionLambda.secondArg);
                if (n7 != null) {
                    final LayoutNodeRequester t = ref.viewNode;
                    // A zero viewport only logs an error. The translation is still computed with
                    // that empty viewport.
                    if (SizeChecks.equal(t.viewportSize, 0L)) {
                        DebugLogger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the scroll offset
                    return n7.translate(t.scrollOffset(n7, t.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                final ActionLambda actionLambda = this;
                final LoadController loadController = (LoadController) actionLambda.firstArg;
                final CoroutineScope coroutineScope = (CoroutineScope) actionLambda.thirdArg;
                final MutableState state6 = (MutableState) actionLambda.secondArg;
                if (loadController.shouldLaunch()) {
                    // The state is cleared only on the path that launches, so when shouldLaunch
                    // says no, the state keeps its current value.
                    CoroutineBuilders.launch(coroutineScope, null, null, new CoroutineLambda(loadController, null, 1), 3);
                    state6.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ActionLambda actionLambda = this;
                ((Releasable)actionLambda.firstArg).release();
                final SlotCounterHolder counterHolder = (SlotCounterHolder) actionLambda.thirdArg;
                final AtomicInteger c2 = (CountingAtomicInteger) counterHolder.counter;
                final ChunkInfo chunkInfo = (ChunkInfo) actionLambda.secondArg;
                int value4;
                // Decrement only while bits 27..30 still hold this chunk's slot
                do {
                    value4 = c2.get();
                } while (!c2.compareAndSet(value4, ((value4 >>> 27 & 0xF) == chunkInfo.slot) ? (value4 - 1) : value4));
                return Unit.INSTANCE;
            }
            case 1: {
                final ActionLambda actionLambda = this;
                final NavHostContent mainPane = (NavHostContent) actionLambda.thirdArg;
                final String taskId = (String) actionLambda.firstArg;
                final Modifier3 callbacks = (Modifier3) actionLambda.secondArg;
                final LogWriter b3 = mainPane.logger;
                // The task id is logged through the host's log writer with level INFO before
                // navigating.
                b3.write("INFO", "DrabenixNavHost", "Navigating to edit task", Collections.singletonMap("taskId", taskId));
                // For example, task id "42" yields "edit_task/42". String.concat throws
                // NullPointerException if the id is null.
                final String navEdit = "edit_task/".concat(taskId);
                callbacks.navigate.invoke(navEdit);
                return Unit.INSTANCE;
            }
            case 0: {
                final ActionLambda actionLambda = this;
                final MutableState mutableState = (MutableState)actionLambda.secondArg;
                PresetMode mode;
                // Intrinsics.areEqual is null-safe, so two null strings count as equal and select
                // PRESET. One null and one non-null string select CUSTOM.
                if (Intrinsics.areEqual((String) actionLambda.firstArg, (String) actionLambda.thirdArg)) {
                    mode = PresetMode.PRESET;
                }
                else {
                    mode = PresetMode.CUSTOM;
                }
                mutableState.setValue(mode);
                return Unit.INSTANCE;
            }
            default: {
                final ActionLambda actionLambda = this;
                final Logger logger = (Logger) actionLambda.firstArg;
                final DatabaseArtifact artifact = (DatabaseArtifact) actionLambda.thirdArg;
                final Function1 onDelete = (Function1) actionLambda.secondArg;
                // The file name is read once, logged, and then passed to onDelete. The log comes
                // first, so the attempt is recorded even if deletion fails.
                final String fileName = artifact.fileName;
                LogHelpers.logEvent("fileName", fileName, logger, "DatabaseArtifactsSection.onDeleteArtifact", "Deleting stale database artifact from Settings");
                onDelete.invoke(fileName);
                return Unit.INSTANCE;
            }
        }
    }
}
