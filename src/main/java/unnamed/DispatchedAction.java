/*
 * Holds an integer task id with up to two captured objects and, when run, switches on that id to
 * perform one small action. The actions include invoking a callback, updating a state flow or
 * holder, logging UI taps, starting a view intent, launching a database import, unregistering a
 * shared network callback, computing a text-handle position, and enqueuing periodic work. Some
 * constructors fix the id for a given argument shape, and the general constructor takes it
 * directly. Each case casts firstArg and secondArg to the types it expects, so the pair must match
 * the id. Any throwable from a case goes out through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several small actions, selected by the task id, on its two captured arguments.
 */
public final class DispatchedAction implements Action {
    /**
     * Selects the switch case in run; any id outside 0 to 27 falls to the default case.
     */
    public final int taskId;
    /**
     * Cast by each case to the type that case expects; a mismatched object makes run fail with
     * ClassCastException, which is rethrown like any other throwable.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes id 23; the OwnerHolder argument is not stored, only the result holder and the sink are
     * kept.
     */
    public DispatchedAction(OwnerHolder firstArg, ResultHolder secondArg, ValueSink thirdArg) {
        this.taskId = 23;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Fixes id 1; the boolean argument is not stored.
     */
    public DispatchedAction(LockedFlowHolder firstArg, Item secondArg, boolean z) {
        this.taskId = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public DispatchedAction(int taskId, Object firstArg, Object secondArg) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes id 21 and stores the scope in secondArg and the suspend function in firstArg, which is
     * the order case 21 reads them back in.
     */
    public DispatchedAction(CoroutineScope coroutineScope, SuspendFunction1 suspendFunction1) {
        this.taskId = 21;
        this.secondArg = coroutineScope;
        this.firstArg = suspendFunction1;
    }

    @Override
    public Object run() {
        try {
        switch (this.taskId) {
            case 0:
                ((SuspendFunction1) this.firstArg).invoke((TrendWindowOption) this.secondArg);
                return vg4.a;
            case 1:
                LockedFlowHolder holder = (LockedFlowHolder) this.firstArg;
                Item item = (Item) this.secondArg;
                // The read, filter and write all happen under holder.lock, so a writer taking the
                // same lock cannot change the list in between and have its change overwritten.
                synchronized (holder.lock) {
                    MutableStateFlowImpl _flow = holder.flow;
                    Iterable iterable = (Iterable) _flow.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the items that come before the first match.
                    for (Object obj : iterable) {
                        if (ComposeUiUtils.objectEquals((Item) obj, item)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // Example: [a, b, c, d] with item c becomes [a, b]; with no match the new list
                    // holds every item.
                    _flow.compareAndSetValue(null, arrayList);
                }
                return vg4.a;
            case 2:
                HabitSyncCoordinator coordinator = (HabitSyncCoordinator) this.firstArg;
                RefreshAction step = (RefreshAction) this.secondArg;
                // step runs only when the counter reads exactly zero at this moment; any other
                // count skips it without retrying.
                if (((CountingAtomicInteger) coordinator.lock).get() == 0) step.invoke();
                return vg4.a;
            case 3:
                Logger logger = (Logger) this.firstArg;
                CallbackRef callback = (CallbackRef) this.secondArg;
                LogContext logContext = LogContext.DEFAULT;
                logger.log("PreUnlockUpdateSection.checkTapped", "Check for update tapped (pre-unlock hatch)", logContext);
                // The second message goes through the view model's own logger, reached via
                // callback.owner; no update check or install is started here.
                UpdateInstallViewModel updateViewModel = (UpdateInstallViewModel) callback.owner;
                updateViewModel.logger.log("PreUnlockUpdateChecker.check", "F-Droid install; in-app update hatch disabled", logContext);
                return vg4.a;
            // Only replaces the stored callback on the holder; nothing is invoked.
            case 4:
                ((ScopeHolder) this.firstArg).callback = (SuspendFunction2) this.secondArg;
                return vg4.a;
            case 5:
                ee2 packedSet = (ee2) this.firstArg;
                CompositionRecorder screenStateHolder = (CompositionRecorder) this.secondArg;
                Object[] elements = packedSet.b;
                long[] metadata = packedSet.a;
                // length is the index of the last metadata word to visit, two less than the array
                // size, so a metadata array shorter than two words visits nothing.
                int length = metadata.length - 2;
                // Visits every occupied slot of the set.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Full words visit 8 bytes; on the last word i - length is 0, ~0 is -1
                            // and -1 >>> 31 is 1, so only 7 bytes are visited. For i < length the
                            // complement is non-negative and the shift gives 0.
                            int bitCount = 8 - ((~(i - length)) >>> 31);
                            for (int asInt = 0; asInt < bitCount; asInt++) {
                                // A low byte below 128 marks an occupied slot whose element sits
                                // at index i * 8 + asInt, e.g. word 2, byte 3 is element 19.
                                if ((255 & slot) < 128) {
                                    screenStateHolder.recordRead(elements[((i << 3) + asInt)]);
                                }
                                slot >>= 8;
                            }
                            // Only the shortened last word can stop the loop here, since bitCount
                            // is 8 on every other word.
                            if (bitCount != 8) break;
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return vg4.a;
            case 6:
                PatternHolder patternHolder = (PatternHolder) this.firstArg;
                CharSequence charSequence = (CharSequence) this.secondArg;
                Matcher matcher = patternHolder.nativePattern.matcher(charSequence);
                // Searches from index 0 of the whole input and returns whatever findMatchFrom
                // gives, including its no-match result.
                return AppUiUtils.findMatchFrom(matcher, 0, charSequence);
            case 7:
                ScoringConfigViewModel viewModel = (ScoringConfigViewModel) this.firstArg;
                Action action = (Action) this.secondArg;
                viewModel.logger.log("ScoringConfigViewModel.discardChanges", "Discarding config changes", LogContext.DEFAULT);
                bq3 mutableStateFlowImpl = viewModel.uiState;
                // uiState is reset to a copy built from savedConfig with four flags false before
                // action runs.
                mutableStateFlowImpl.k(null, ScoringConfigUiState.copy((ScoringConfigUiState) mutableStateFlowImpl.getValue(), viewModel.savedConfig, false, false, false, false, 22));
                action.run();
                return vg4.a;
            case 8:
                Context context = (Context) this.firstArg;
                Logger2 logger2 = (Logger2) this.secondArg;
                vg4 unit = vg4.a;
                Object openResult;
                // startActivity throws when nothing can handle the intent, e.g.
                // ActivityNotFoundException; the throwable is kept as a ResultFailure instead of
                // escaping.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://f-droid.org/packages/io.drabenix/")));
                    openResult = unit;
                } catch (Throwable throwable) {
                    openResult = new ResultFailure(throwable);
                }
                // Only a failure is logged, with "unknown" for a null message; the unit value is
                // returned either way, so the caller never sees the error.
                Throwable th = ResultBox.exceptionOrNull(openResult);
                if (th != null) {
                    String message = th.getMessage();
                    logger2.logWithData("WARN", "AboutSettingsSection.openFDroid", "No browser available for F-Droid intent", Collections.singletonMap("error", message == null ? "unknown" : message));
                }
                return unit;
            case 9:
                Logger2 logger22 = (Logger2) this.firstArg;
                Action action2 = (Action) this.secondArg;
                logger22.log("SettingsScreen.habitScoreDiagnosticsTapped", "Habit score diagnostics tapped", LogContext.DEFAULT);
                action2.run();
                return vg4.a;
            // Reads the holder's current String when run, not when constructed, so later changes
            // to the holder are seen.
            case 10:
                ((SuspendFunction1) this.firstArg).invoke((String) ((MutableStateHolder) this.secondArg).getValue());
                return vg4.a;
            case 11:
                Logger logger3 = (Logger) this.firstArg;
                SettingsController options = (SettingsController) this.secondArg;
                Logger.logMessage(logger3, "SettingsRemindersSection", "Exact-alarm settings screen opened");
                options.action.invoke();
                return vg4.a;
            case 12:
                MutableStateHolder returnTarget = (MutableStateHolder) this.firstArg;
                SettingsViewModel viewModel2 = (SettingsViewModel) this.secondArg;
                // A null Uri starts nothing; the holder is still cleared below.
                Uri uri = (Uri) returnTarget.getValue();
                if (uri != null) {
                    String uriString = uri.toString();
                    Context context2 = viewModel2.getContext();
                    File databasePath = context2.getDatabasePath("drabenix.db");
                    ImportRepository importRepository = new ImportRepository(context2);
                    StringCatalog localizationManager = ComposeUiUtils.getLanguageStrings(context2);
                    ImportTaskFactory importTaskFactory = new ImportTaskFactory(context2);
                    Logger2 logger23 = viewModel2.logger;
                    WalCheckpointer walCheckpointer = new WalCheckpointer(context2, logger23);
                    boolean isImporting = viewModel2.uiState.getValue().isImporting;
                    boolean awaitingImportPassphrase = viewModel2.uiState.getValue().awaitingImportPassphrase;
                    // Re-entry guard: a request while an import runs or waits for a passphrase is
                    // logged and dropped.
                    if (isImporting || awaitingImportPassphrase) {
                        logger23.logWithData("INFO", "SettingsViewModel.importDatabase", "settings_import_reentry_rejected: an import is already in progress; ignoring the new request", MapUtils.toMap(new KeyValuePair[]{new KeyValuePair("isImporting", String.valueOf(isImporting)), new KeyValuePair("awaitingImportPassphrase", String.valueOf(awaitingImportPassphrase))}));
                    } else {
                        logger23.logWithData("INFO", "SettingsViewModel.importDatabase", "Import started", Collections.singletonMap("sourceUri", uriString));
                        AppHelpers4.logImportSettings("settings_import_started", Collections.singletonMap("sourceUri", uriString));
                        // The import runs on the view model's scope, so this case returns before
                        // it finishes.
                        CoroutineBuilders.launch(viewModel2.scope, null, null, new DatabaseImportCoroutine(viewModel2, databasePath, localizationManager, uriString, importTaskFactory, walCheckpointer, importRepository, null), 3);
                    }
                }
                // Clearing the holder after every run stops the same Uri from being handled again
                // on a later run.
                returnTarget.setValue(null);
                return vg4.a;
            case 13:
                Logger2 logger24 = (Logger2) this.firstArg;
                Activity activity = (Activity) this.secondArg;
                vg4 unit2 = vg4.a;
                HashCombiner.logAction("action", "github", logger24, "SettingsScreen.aboutActionTapped", "About action tapped");
                Object githubResult;
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-app")));
                    githubResult = unit2;
                } catch (Throwable throwable2) {
                    githubResult = new ResultFailure(throwable2);
                }
                // As in case 8, a failed start is only logged and unit is returned.
                Throwable th2 = ResultBox.exceptionOrNull(githubResult);
                if (th2 != null) {
                    String message2 = th2.getMessage();
                    logger24.logWithData("WARN", "SettingsScreen.openGithub", "No browser available for GitHub intent", Collections.singletonMap("error", message2 == null ? "unknown" : message2));
                }
                return unit2;
            case 14:
                LambdaDispatch2 callback2 = (LambdaDispatch2) this.firstArg;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;
                // All changes to the shared static callback state here happen under
                // NetworkCallbacks.lock.
                synchronized (NetworkCallbacks.lock) {
                    Map map = NetworkCallbacks.callbacks;
                    map.remove(callback2);
                    // The shared callback is unregistered, and the three static fields reset, only
                    // once the last listener has been removed.
                    if (map.isEmpty()) {
                        WorkLogger.getInstance().debug(Tags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                        NetworkCallbacks.registered = false;
                        NetworkCallbacks.pendingRequest = null;
                        NetworkCallbacks.isReady = false;
                    }
                }
                return vg4.a;
            case 15:
                ((SuspendFunction1) this.firstArg).invoke(this.secondArg);
                return vg4.a;
            case 16:
                ComposeState legacyState = (ComposeState) this.firstArg;
                ComposeHolder holder2 = (ComposeHolder) this.secondArg;
                // An equal state does nothing; a new one registers a snapshot callback and, when a
                // scope with a composition exists, invalidates that scope.
                if (!ComposeUiUtils.objectEquals(legacyState, holder2.previous)) {
                    SnapshotUtils.register(holder2.handler, new SnapshotCallback(13, legacyState));
                    LegacyCompositionUnit legacyCompositionUnit = holder2.scope;
                    if (legacyCompositionUnit != null) {
                        CompositionRecorder composition = legacyCompositionUnit.composition;
                        if (composition != null) {
                            composition.invalidate(legacyCompositionUnit, null);
                        }
                    }
                }
                return vg4.a;
            case 17:
                Value value = (Value) this.firstArg;
                ((MutableStateHolder) this.secondArg).setValue(value);
                return vg4.a;
            case 18:
                TaskDetailRepository holder3 = (TaskDetailRepository) this.firstArg;
                Action action3 = (Action) this.secondArg;
                TaskCallbacks wrapper = new TaskCallbacks(action3);
                String doctorKey = holder3.currentKey;
                // With no current key nothing is launched, so the wrapped action never runs.
                if (doctorKey != null) {
                    CoroutineBuilders.launch(holder3.scope, null, null, new MultiStepSuspendLambda(holder3, doctorKey, wrapper, null, 10), 3);
                }
                return vg4.a;
            case 19:
                Logger logger4 = (Logger) this.firstArg;
                TasksViewModel tasksViewModel = (TasksViewModel) this.secondArg;
                StringFormatUtils.logEvent("dialog", "completion", logger4, "TasksScreen.dialogDismissed", "Dialog dismissed");
                tasksViewModel.resetState();
                return vg4.a;
            case 20:
                Context context3 = (Context) this.firstArg;
                TextClassification textClassification = (TextClassification) this.secondArg;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when there is no text, so two
                // texts with the same hash share a request code.
                PendingIntent activity2 = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send carries an options bundle and a cancelled intent is only
                // logged; below that, send() is unguarded and CanceledException reaches the outer
                // catch and is rethrown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity2.send(BundleUtils.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity2 + " error: " + e);
                    }
                } else {
                    activity2.send();
                }
                return vg4.a;
            case 21:
                CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                SuspendFunction1 onSuccess = (SuspendFunction1) this.firstArg;
                // Starts undispatched, so the coroutine body begins on the calling thread at once
                // and runs until its first suspension.
                CoroutineBuilders.launch(coroutineScope, null, vc0.UNDISPATCHED, new LogWriteContinuation(1, null, onSuccess), 1);
                return vg4.a;
            case 22:
                // 9205357640488583168L is the unspecified position, returned when there is no usable layout.
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.firstArg;
                // drawnSize packs two ints; only the upper 32 bits are used below, as a horizontal
                // tolerance.
                long drawnSize = ((IntSizeBox) ((MutableStateHolder) this.secondArg).getValue()).packedValue;
                DurationParam dragPosition = coroutineOwner.getDragPosition();
                if (dragPosition == null) {
                    return new DurationParam(9205357640488583168L);
                }
                long position = dragPosition.packedValue;
                xg fieldText = coroutineOwner.getText();
                if (fieldText == null || fieldText.g.length() == 0) {
                    return new DurationParam(9205357640488583168L);
                }
                HandleKind handle = (HandleKind) coroutineOwner.draggingHandle.getValue();
                // A null handle, or one whose ordinal maps to -1, yields the unspecified position.
                int selectionMode = handle == null ? -1 : SelectionModeMap.modeOrdinalMap[handle.ordinal()];
                if (selectionMode == -1) {
                    return new DurationParam(9205357640488583168L);
                }
                long selectionOffset;
                // Modes 1 and 2 take the upper 32 bits of the packed selection, mode 3 the lower
                // 32 bits; e.g. a selection packed from 5 and 9 gives 5 for modes 1 and 2 and 9
                // for mode 3.
                if (selectionMode != 1 && selectionMode != 2) {
                    if (selectionMode != 3) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    long packedSelection = coroutineOwner.getFieldValue().selection;
                    int rangeMarker = g44.c;
                    selectionOffset = packedSelection & 4294967295L;
                } else {
                    long packedSelection = coroutineOwner.getFieldValue().selection;
                    int rangeMarker = g44.c;
                    selectionOffset = packedSelection >> 32;
                }
                int caretOffset = (int) selectionOffset;
                ScreenStateHolder layoutState = coroutineOwner.layoutState;
                if (layoutState == null) {
                    return new DurationParam(9205357640488583168L);
                }
                w34 layoutProxy = layoutState.getPendingSelection();
                if (layoutProxy == null) {
                    return new DurationParam(9205357640488583168L);
                }
                ScreenStateHolder layoutState2 = coroutineOwner.layoutState;
                if (layoutState2 == null) {
                    return new DurationParam(9205357640488583168L);
                }
                xg annotatedString = layoutState2.owner.text;
                if (annotatedString == null) {
                    return new DurationParam(9205357640488583168L);
                }
                // The caret offset is mapped to the transformed text and clamped to 0..length, so
                // offset 12 in a 10-character layout becomes 10.
                int coerceInInt = MathUtils.coerceInInt(coroutineOwner.offsetMapping.originalToTransformed(caretOffset), 0, annotatedString.g.length());
                float intBitsToFloat = Float.intBitsToFloat((int) (layoutProxy.d(position) >> 32));
                LayoutResult layoutResult = layoutProxy.a;
                LineLayout lineLayout = layoutResult.lineLayout;
                int lineIndex = lineLayout.lineForOffset(coerceInInt);
                float lineLeft = layoutResult.getLineLeft(lineIndex);
                float lineRight = layoutResult.getLineRight(lineIndex);
                // The drag x is clamped between the line's left and right edges; min and max keep
                // the bounds ordered even when right is less than left.
                float coerceInFloat = MathUtils.coerceInFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                // With a non-zero size, a drag more than half the upper int away from the clamped
                // x gives the unspecified position; e.g. 40 gives limit 20, so 25 away fails, and
                // integer division makes 41 give 20 too.
                if (!IntSizeBox.isSame(drawnSize, 0L)) {
                    if (Math.abs(intBitsToFloat - coerceInFloat) > ((int) (drawnSize >> 32)) / 2) {
                        return new DurationParam(9205357640488583168L);
                    }
                }
                float lineTop = lineLayout.getLineTop(lineIndex);
                float lineCenter = (lineLayout.getLineBottom(lineIndex) - lineTop) / 2.0f + lineTop;
                // Packs the clamped x into the upper 32 bits and the vertical line center into the
                // lower 32 bits; e.g. a line from 10 to 30 centers at 20.
                return new DurationParam(Float.floatToRawIntBits(lineCenter) & 4294967295L | ((long) Float.floatToRawIntBits(coerceInFloat)) << 32);
            case 23:
                ResultHolder holder4 = (ResultHolder) this.firstArg;
                ValueSink sink = (ValueSink) this.secondArg;
                // Only a success outcome reaches the sink; any other outcome does nothing.
                Outcome outcome = (Outcome) holder4.result;
                if (outcome instanceof OutcomeSuccess) {
                    try {
                        sink.accept(((OutcomeSuccess) outcome).value);
                    } catch (IllegalArgumentException unused) {
                        // Rejected values are ignored.
                    }
                }
                return vg4.a;
            case 24:
                TimeRange timeRange = (TimeRange) this.firstArg;
                SuspendFunction2 thirdCallback = (SuspendFunction2) this.secondArg;
                // Minutes since midnight become hours and minutes, e.g. 545 gives 09:05; a value
                // of 1440 or more, or a negative one, makes LocalTime.of throw DateTimeException,
                // which is rethrown below.
                LocalTime of = LocalTime.of(timeRange.startMinutes / 60, timeRange.startMinutes % 60);
                LocalTime of2 = LocalTime.of(timeRange.endMinutes / 60, timeRange.endMinutes % 60);
                thirdCallback.invoke(of, of2);
                return vg4.a;
            case 25:
                ((SuspendFunction1) this.firstArg).invoke((PastOccurrence) this.secondArg);
                return vg4.a;
            case 26:
                ((SuspendFunction1) this.firstArg).invoke((TimeEntry) this.secondArg);
                return vg4.a;
            case 27:
                Scope scope = (Scope) this.firstArg;
                Policy policy = DataLayerProvider.DEFAULT_POLICY;
                Source initialValue = (Source) this.secondArg;
                // A new state object is built on each run from the scope, the default policy and
                // the initial value.
                return new OffsetAnimatorState(true, scope, policy, initialValue, 0.0f, false);
            default:
                // WorkManager's own update of the unique periodic "auto_backup" work (UPDATE policy:
                // enqueue it when absent or cancelled, else update the stored spec in place), run
                // by the real work-runtime.
                androidx.work.impl.WorkerUpdater.enqueueUniquelyNamedPeriodic((androidx.work.impl.WorkManagerImpl) this.firstArg,
                        "auto_backup", (androidx.work.WorkRequest) this.secondArg);
                return vg4.a;
        }
        }
        catch (Throwable t) {
            // Rethrows the same throwable object without wrapping, so callers see the original
            // exception type, checked or not.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Casting to the type parameter lets checked throwables pass without being declared; the
     * erased cast does no check, so the original object is thrown. The RuntimeException return
     * type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
