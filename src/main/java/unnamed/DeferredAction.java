/*
 * Bundles an index with four untyped captured values so one class can serve as many different
 * zero-argument UI callbacks. Each constructor decides which argument goes into which slot, and
 * invoke() switches on the index, casts the slots to the types that branch expects and runs it.
 * Most branches update state holders, write log entries, call captured callbacks or launch a
 * coroutine on a view model's scope, then return Unit.INSTANCE. Any index outside 0 to 22 falls to
 * the last branch, which moves a WorkManager job to a foreground service and returns null. The
 * instance keeps no state of its own, so repeated calls act only through the captured holders and
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

// Runs one of several UI callbacks, chosen by index.
public final class DeferredAction implements Action, ClickAction {
    /**
     * Selects the branch in invoke(); the four slots below hold different types in each branch, so
     * a constructor's index and slot order must match that branch's casts or a ClassCastException
     * follows at call time.
     */
    public final int index;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to branch 13, which resets all four holders; the parameter named second is stored in
     * the second slot and becomes the fourth holder reset there.
     */
    public DeferredAction(MutableStateHolder first, MutableStateHolder third, MutableStateHolder fourth, MutableStateHolder second) {
        this.index = 13;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ValueSnapshot snapshot = (ValueSnapshot) this.second;
                MutableStateHolder toggle = (MutableStateHolder) this.first;
                MutableStateHolder primaryText = (MutableStateHolder) this.third;
                MutableStateHolder secondaryText = (MutableStateHolder) this.fourth;
                // Flips the flag first and reads it back, so the texts are seeded from the
                // snapshot only on the change to true; turning it off leaves the last texts in
                // place.
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    primaryText.setValue(String.valueOf(snapshot.primaryValue()));
                    secondaryText.setValue(String.valueOf(snapshot.secondaryValue()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Logger logger = (Logger) this.second;
                DatabaseInitViewModel viewModel = (DatabaseInitViewModel) this.third;
                Action onContinue = (Action) this.fourth;
                // The task count is read from the current init state at click time, not at
                // construction, and is logged as a string.
                Map map = Collections.singletonMap("taskCount", String.valueOf(((DatabaseInitState) ((MutableStateHolder) this.first).getValue()).taskCount));
                // These getClass() calls and the ones below act only as null checks: they throw
                // NullPointerException before logging or launching if the value is null.
                map.getClass();
                logger.info("DatabaseInitScreen", "Continue with existing database", map);
                viewModel.getClass();
                onContinue.getClass();
                // The view model and onContinue are handed to a task launched on the view model's
                // scope, so this method returns without waiting for that task.
                CoroutineBuilders.launch(viewModel.scope, null, null,
                        new SuspendLambdaTask(viewModel, onContinue, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Logger logger = (Logger) this.second;
                DatabaseInitViewModel viewModel = (DatabaseInitViewModel) this.fourth;
                MutableStateHolder passphrase = (MutableStateHolder) this.first;
                MutableStateHolder importPrompt = (MutableStateHolder) this.third;
                Alignment empty = Alignment.EMPTY;
                logger.info("DatabaseInitScreen", "Import passphrase cancelled", empty);
                // The passphrase and prompt are reset synchronously before logging; the view
                // model's follow-up step runs later as a launched coroutine.
                passphrase.setValue("");
                importPrompt.setValue(Boolean.FALSE);
                Logger loggerInterface = viewModel.logger;
                loggerInterface.info("DatabaseInitViewModel.cancelImportPassphrase", "User cancelled imported DB passphrase prompt", empty);
                DatabaseInitViewModel.trackEvent("resume_import_cancelled_by_user", null);
                CoroutineBuilders.launch(viewModel.scope, null, null,
                        new CoroutineStep(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Function3 callback = (Function3) this.second;
                ReadableState firstState = (MutableStateHolder) this.first;
                ReadableState secondState = (MutableStateHolder) this.third;
                ReadableState thirdState = (MutableStateHolder) this.fourth;
                // The three strings are read from their states at the moment of the click and
                // passed in first, third, fourth slot order.
                callback.apply((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Logger logger = (Logger) this.second;
                String label = (String) this.third;
                DurationPicker picker = (DurationPicker) this.fourth;
                MutableStateHolder visible = (MutableStateHolder) this.first;
                // Logs the dismissal with its label, clears the picker's focus and then hides it
                // by setting the visibility holder to false.
                StringFormatUtils.logParam("label", label, logger, "DurationMinutesPickerField", "Duration picker dismissed");
                ((DurationPickerImpl) picker).clearFocus(8, true, true);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                KeyValuePair pair = (KeyValuePair) this.second;
                MutableStateHolder expanded = (MutableStateHolder) this.first;
                MutableStateHolder selected = (MutableStateHolder) this.third;
                MutableStateHolder cleared = (MutableStateHolder) this.fourth;
                // The new expanded value comes from pair.first; true also clears the selection and
                // raises the cleared flag, while false changes only expanded. A null pair.first
                // throws at getClass() before any state changes.
                Boolean value = (Boolean) pair.first;
                value.getClass();
                expanded.setValue(value);
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    selected.setValue(null);
                    cleared.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Float start = (Float) this.second;
                RangeState state = (RangeState) this.first;
                Float end = (Float) this.third;
                RangeSource source = (RangeSource) this.fourth;
                // Restarts only when start or end differs from the stored value under
                // Float.equals; identical bounds leave the current job alone. For example stored
                // 0.0 to 1.0 and new 0.0 to 0.5 builds a new RangeJob, marks status running,
                // clears finished and sets started. Float.equals treats 0.0 and -0.0 as different.
                if (!start.equals(state.start) || !end.equals(state.end)) {
                    state.start = start;
                    state.end = end;
                    state.job = new RangeJob(source, RangeFunctions.floatConverter, start, end, null);
                    state.status.running.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.started = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Logger logger = (Logger) this.second;
                SummaryMetric metric = (SummaryMetric) this.third;
                SuspendFunction1 onSelect = (SuspendFunction1) this.fourth;
                ((MutableStateHolder) this.first).setValue(Boolean.FALSE);
                StringFormatUtils.logParam("metric", metric.value, logger, "LensHabitScoreMatrixSection.metricSelected", "Score metric selected");
                onSelect.invoke(metric);
                return Unit.INSTANCE;
            }
            case 8: {
                Logger logger = (Logger) this.second;
                NoteEntity2 note = (NoteEntity2) this.third;
                NotesViewModel viewModel = (NotesViewModel) this.fourth;
                MutableStateHolder deleting = (MutableStateHolder) this.first;
                String id = note.id;
                StringFormatUtils.logStringParam("noteId", id, logger, "NotesScreen.deleteNote", "Deleting note");
                viewModel.getClass();
                id.getClass();
                // Deletion is launched asynchronously with the note id; the deleting holder is
                // cleared right after the launch, without waiting for the delete to finish.
                CoroutineBuilders.launch(viewModel.scope, null, null,
                        new SuspendLambdaTask2(viewModel, id, null, 12), 3);
                deleting.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                SuspendFunction1 onChange = (SuspendFunction1) this.second;
                FontSetting font = (FontSetting) this.first;
                SuspendFunction1 onDone = (SuspendFunction1) this.third;
                Logger logger = (Logger) this.fourth;
                // Applies the font, then calls onDone with false, and logs last, so if a callback
                // throws the log entry is skipped.
                onChange.invoke(font);
                onDone.invoke(Boolean.FALSE);
                StringFormatUtils.logParam("family", font.value, logger, "SettingsScreen.fontFamily", "Font family updated");
                return Unit.INSTANCE;
            }
            case 10: {
                SuspendFunction1 onChange = (SuspendFunction1) this.second;
                BackupIntervalSetting interval = (BackupIntervalSetting) this.first;
                SuspendFunction1 onDone = (SuspendFunction1) this.third;
                Logger logger = (Logger) this.fourth;
                // Same order as the font branch: apply the interval, call onDone with false, then
                // log.
                onChange.invoke(interval);
                onDone.invoke(Boolean.FALSE);
                StringFormatUtils.logParam("interval", interval.value, logger, "SettingsScreen.autoBackupInterval", "Interval updated");
                return Unit.INSTANCE;
            }
            case 11: {
                DimensionHolder holder = (DimensionHolder) this.second;
                Logger logger = (Logger) this.fourth;
                MutableStateHolder expanded = (MutableStateHolder) this.first;
                MutableStateHolder draft = (MutableStateHolder) this.third;
                // The draft is seeded with the current name only when opening, so reopening
                // discards earlier edits while closing keeps the draft as typed.
                if (!((Boolean) expanded.getValue()).booleanValue()) {
                    draft.setValue(holder.name);
                }
                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                // The message reflects the state after the toggle, so a click that opens the
                // editor logs the opened message.
                String message = !((Boolean) expanded.getValue()).booleanValue() ? "Dimension edit closed" : "Dimension edit opened";
                StringFormatUtils.logParam("dimensionId", holder.id, logger, "DimensionPreferenceCard", message);
                return Unit.INSTANCE;
            }
            case 12: {
                DimensionHolder holder = (DimensionHolder) this.second;
                SuspendFunction1 onSave = (SuspendFunction1) this.fourth;
                ReadableState text = (MutableStateHolder) this.first;
                MutableStateHolder editing = (MutableStateHolder) this.third;
                // Input is trimmed before comparing: with name Work, the input " Work " trims to
                // Work and is not saved, and blank input is skipped as well. Editing ends in every
                // case.
                String trimmed = StringExtensions.trim((String) text.getValue()).toString();
                if (!StringExtensions.isBlank(trimmed) && !trimmed.equals(holder.name)) {
                    onSave.invoke(trimmed);
                }
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateHolder firstState = (MutableStateHolder) this.first;
                MutableStateHolder secondState = (MutableStateHolder) this.third;
                MutableStateHolder thirdState = (MutableStateHolder) this.fourth;
                MutableStateHolder fourthState = (MutableStateHolder) this.second;
                // Resets all four holders: three to false and the second one to an empty string.
                Boolean off = Boolean.FALSE;
                firstState.setValue(off);
                secondState.setValue("");
                thirdState.setValue(off);
                fourthState.setValue(off);
                return Unit.INSTANCE;
            }
            case 14: {
                Logger logger = (Logger) this.second;
                NullableSetting layer = (NullableSetting) this.first;
                SuspendFunction1 onSelect = (SuspendFunction1) this.third;
                NullableSetting current = (NullableSetting) this.fourth;
                String value;
                // The logged value comes from the generated enum mapping for the layer: mapping 1
                // logs not_active, any other entry logs active.
                switch (NullableSettingMappings.$EnumSwitchMapping$0[layer.ordinal()]) {
                    case 1:
                        value = "not_active";
                        break;
                    default:
                        value = "active";
                        break;
                }
                StringFormatUtils.logStringParam("filter", value, logger, "SettingsDefaultLanding", "User changed task layer");
                // This switch uses the raw ordinal, not the mapping. Ordinal 1 keeps the current
                // landing if its ordinal is 2, 3 or 4, otherwise substitutes TODAY, then calls
                // onSelect; ordinal 7 selects NOT_ACTIVE; any other ordinal only logs.
                switch (layer.ordinal()) {
                    case 1:
                        int currentOrdinal = current.ordinal();
                        if (currentOrdinal != 2 && currentOrdinal != 3 && currentOrdinal != 4) {
                            current = NullableSetting.TODAY;
                        }
                        onSelect.invoke(current);
                        break;
                    case 7:
                        onSelect.invoke(NullableSetting.NOT_ACTIVE);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AppPreferencesState prefs = (AppPreferencesState) this.second;
                ScreenCallbacks callbacks = (ScreenCallbacks) this.fourth;
                ReadableState query = (MutableStateHolder) this.first;
                MutableStateHolder pending = (MutableStateHolder) this.third;
                Object selector = null;
                // Linear search for the first preference whose key matches the query text; later
                // entries with the same key are not reached.
                Iterator iterator = prefs.dimensionPreferences.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (ComposeUiUtils.objectEquals(((PreferenceEntry) candidate).key, (String) query.getValue())) {
                            selector = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PreferenceEntry item = (PreferenceEntry) selector;
                // With no match the preview callback is skipped, but the pending flag is cleared
                // either way.
                if (item != null) {
                    callbacks.onPreview.invoke(item.key, item.label);
                }
                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                TaskTabInteractionTrace trace = (TaskTabInteractionTrace) this.second;
                Tracer tracer = (Tracer) this.third;
                MutableStateHolder composed = (MutableStateHolder) this.first;
                Map extra = (Map) this.fourth;
                // Logs only when a trace exists and the composed flag is still false, then sets
                // the flag, so each holder reports at most once. Elapsed time is now minus tap
                // time: a tap at 1000 ms and now at 1450 ms gives 450.
                if (trace != null && !((Boolean) composed.getValue()).booleanValue()) {
                    MapBuilder builder = new MapBuilder();
                    builder.put("interactionId", trace.interactionId);
                    builder.put("tab", trace.tab);
                    long now = IconCache.nowMillis();
                    long elapsed = now - trace.tapMs;
                    builder.put("elapsedSinceTapMs", elapsed);
                    builder.putAll(extra);
                    MapBuilder built = builder.build();
                    ((PerfBaselineLogger) tracer).logEvent("tasks", "tab_interaction_tasks_content_composed", built);
                    composed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Logger logger = (Logger) this.second;
                // Logs the tab and the option's enum constant name, then passes the option to
                // onSelect and calls onDismiss with false.
                KeyValuePair[] pairs = new KeyValuePair[2];
                TaskSortOption sortOption = (TaskSortOption) this.first;
                SuspendFunction1 onSelect = (SuspendFunction1) this.third;
                SuspendFunction1 onDismiss = (SuspendFunction1) this.fourth;
                pairs[0] = new KeyValuePair("tab", "tasks");
                String name = sortOption.name();
                pairs[1] = new KeyValuePair("option", name);
                Map params = MapUtils.mapOf(pairs);
                logger.debug("TasksScreen.sortOptionSelected", "Sort option selected", params);
                onSelect.invoke(sortOption);
                onDismiss.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                Logger logger = (Logger) this.second;
                KeyValuePair[] pairs = new KeyValuePair[2];
                HabitSortOption sortOption = (HabitSortOption) this.first;
                SuspendFunction1 onSelect = (SuspendFunction1) this.third;
                SuspendFunction1 onDismiss = (SuspendFunction1) this.fourth;
                // Same flow as the tasks branch, tagged with the habits tab under the same log
                // location.
                pairs[0] = new KeyValuePair("tab", "habits");
                String name = sortOption.name();
                pairs[1] = new KeyValuePair("option", name);
                Map params = MapUtils.mapOf(pairs);
                logger.debug("TasksScreen.sortOptionSelected", "Sort option selected", params);
                onSelect.invoke(sortOption);
                onDismiss.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                DateSource dateSource = (DateSource) this.second;
                Action onConfirm = (Action) this.first;
                Logger logger = (Logger) this.third;
                SuspendFunction1 onPicked = (SuspendFunction1) this.fourth;
                // A null selection skips the log and onPicked, but onConfirm still runs.
                Number number = dateSource.selectedMillis();
                if (number != null) {
                    Instant instant = Instant.ofEpochMilli(number.longValue());
                    // Epoch millis are converted in the device's default zone, so one instant can
                    // give different days on different devices; an instant at midnight UTC falls
                    // on the previous day in zones west of UTC.
                    ZoneId zone = ZoneId.systemDefault();
                    LocalDate date = instant.atZone(zone).toLocalDate();
                    Map params = Collections.singletonMap("selectedDate", date.toString());
                    params.getClass();
                    logger.debug("TimeScreenDatePickerDialog.onConfirm", "Selected date for time screen", params);
                    onPicked.invoke(date);
                }
                onConfirm.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                DimensionHolder holder = (DimensionHolder) this.second;
                MutableStateHolder selected = (MutableStateHolder) this.first;
                MutableStateHolder draft = (MutableStateHolder) this.third;
                MutableStateHolder editing = (MutableStateHolder) this.fourth;
                // Selects the holder, clears the draft and ends editing.
                selected.setValue(holder);
                draft.setValue(null);
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                Logger logger = (Logger) this.second;
                SuspendFunction1 onAction = (SuspendFunction1) this.third;
                OccurrenceTapEvent event = (OccurrenceTapEvent) this.fourth;
                MutableStateHolder modal = (MutableStateHolder) this.first;
                StringFormatUtils.logParam("action", "edit_task", logger, "TimeBlockModal.actionTapped", "Modal action tapped");
                // The modal is cleared before the action callback receives the tapped occurrence's
                // id.
                modal.setValue(null);
                onAction.invoke(event.occurrence.id);
                return Unit.INSTANCE;
            }
            case 22: {
                Logger logger = (Logger) this.second;
                KeyValuePair[] pairs = new KeyValuePair[2];
                DimensionRollup item = (DimensionRollup) this.first;
                String selectedId = (String) this.third;
                SuspendFunction1 onSelect = (SuspendFunction1) this.fourth;
                String dimensionId = item.optionId;
                pairs[0] = new KeyValuePair("dimensionId", dimensionId);
                // Logs selected as true when the current selectedId differs from this item's id;
                // for example selectedId a and item b logs true.
                String selectedText = String.valueOf(!ComposeUiUtils.objectEquals(selectedId, dimensionId));
                pairs[1] = new KeyValuePair("selected", selectedText);
                Map params = MapUtils.mapOf(pairs);
                logger.debug("TimeScreenVisualPanels.TimeDimensionCompactOverviewPanel", "Toggled compact dimension filter", params);
                onSelect.invoke(dimensionId);
                return Unit.INSTANCE;
            }
            default: {
                // Moves the running work into a foreground service and posts its notification.
                WorkForegroundHelper helper = (WorkForegroundHelper) this.second;
                UUID workId = (UUID) this.first;
                ForegroundInfo info = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String id = workId.toString();
                // Looks up the spec by the string form of the work id; a missing or finished spec
                // goes to the error branch.
                WorkSpec workSpec = helper.workSpecDao.getWorkSpec(id);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor processor = helper.processor;
                    // Under the processor lock, the record moves from the enqueued map to the
                    // foreground map and the start intent is sent, so these steps do not
                    // interleave with other code holding that lock.
                    synchronized (processor.lock) {
                        WorkLogger.getInstance().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                        WorkRecord record = processor.enqueuedWork.remove(id);
                        // If the id was not enqueued, no service start happens here, but the
                        // notify intent below is still sent.
                        if (record != null) {
                            // The wake lock is created and acquired only when none is held, so
                            // later foreground jobs reuse the same one.
                            if (processor.wakeLock == null) {
                                processor.wakeLock = WakeLockFactory.newWakeLock(processor.context);
                                processor.wakeLock.acquire();
                            }
                            processor.foregroundWork.put(id, record);
                            Context ctx = processor.context;
                            Intent startService = ForegroundIntents.createStartForegroundIntent(ctx, AppHelpers3.toTypefaceSpec(record.workSpec), info);
                            processor.context.startForegroundService(startService);
                        }
                    }
                    WorkGenerationId generationId = AppHelpers3.toTypefaceSpec(workSpec);
                    String tag = ForegroundIntents.TAG;
                    // Sends ACTION_NOTIFY to SystemForegroundService carrying the notification,
                    // its id, the service type, and the spec's id and generation.
                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", info.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", generationId.generation);
                    context.startService(notifyIntent);
                } else {
                    // Reached when the spec is gone or already finished.
                    CoroutineErrors.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the UI branches, this branch returns null rather than Unit.INSTANCE.
                return null;
            }
        }
    }

    /**
     * Fixed to branch 16: a nullable trace, a tracer, the flag that allows only one report, and
     * extra log fields.
     */
    public DeferredAction(TaskTabInteractionTrace second, Tracer third, MutableStateHolder first, Map fourth) {
        this.index = 16;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Puts the logger in the second slot, where the logging branches whose first slot is a state
     * holder read it.
     */
    public DeferredAction(Logger logger, Object third, Object fourth, MutableStateHolder first, int index) {
        this.index = index;
        this.second = logger;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Argument order differs from field order: second, fourth, first, third.
     */
    public DeferredAction(Object second, Object fourth, MutableStateHolder first, MutableStateHolder third, int index) {
        this.index = index;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * General form taking all four slots in field order plus the branch index.
     */
    public DeferredAction(Object second, Object first, Object third, Object fourth, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
