/*
 * Each instance stores up to three untyped objects and a variant number, and invoke casts those
 * objects back to the types that variant expects before running it. Many branches log a user
 * action and then forward a value to a callback or state holder. Others launch coroutines, test a
 * point against bounds, or write WorkManager progress inside a database transaction. Pairing a
 * variant with the wrong objects compiles and fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

// One class serves several callbacks; the variant picks which one runs.
public final class LambdaAction implements Action {
    /**
     * Selects the branch in invoke: 0 through 15 have their own cases, and any other value,
     * negatives included, reaches the default progress-update branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant: the UpdateCheckResult in case 1, the
     * FloatConverter in case 7, the worker UUID in the default branch.
     */
    public final Object second;
    public final Object third;
    /**
     * Often the logger or the callback that receives the result; in the default branch it is the
     * ProgressUpdater whose database is written.
     */
    public final Object first;

    /**
     * Builds the release-link action as variant 1; the slots differ from the parameter order, with
     * result in second, context in third and logger in first, to match the casts in case 1.
     */
    public LambdaAction(UpdateCheckResult result, Context context, Logger2 logger) {
        variant = 1;
        this.second = result;
        this.third = context;
        this.first = logger;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Logger2 logger = (Logger2) first;
                String label = (String) second;
                Action onTap = (Action) third;
                Logger2Extensions.logWithField("label", label, logger, "SettingsScreen.updateCheckAgainTapped",
                        "Check again tapped");
                onTap.invoke();
                return unit;
            }
            // Opens the release page with a VIEW intent; a null releaseUrl makes this branch do
            // nothing.
            case 1: {
                UpdateCheckResult result = (UpdateCheckResult) second;
                Context context = (Context) third;
                Logger2 logger = (Logger2) first;
                String releaseUrl = result.releaseUrl;
                if (releaseUrl != null) {
                    Object outcome;
                    // A failed startActivity, such as ActivityNotFoundException when no app
                    // handles the URI, is caught and wrapped instead of thrown, so the tap does
                    // not crash.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(releaseUrl)));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new CallbackAdapter(e);
                    }
                    // The caught Throwable is pulled back out of the outcome, and only then is a
                    // WARN entry written; a null message is recorded as unknown.
                    Throwable error = KResult.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        Map map = Collections.singletonMap("error", message == null ? "unknown" : message);
                        logger.log("WARN", "AboutSettingsSection.openRelease", "No browser available for release intent",
                                map);
                    }
                }
                return unit;
            }
            case 2: {
                Logger logger = (Logger) first;
                NullableSetting setting = (NullableSetting) second;
                SuspendFunction1 onChange = (SuspendFunction1) third;
                LoggerExtensions.logField("filter", setting.value, logger, "SettingsDefaultLanding", "User changed task state");
                // The value is logged, but onChange receives the whole setting, not just its
                // value.
                onChange.invoke(setting);
                return unit;
            }
            case 3: {
                Logger logger = (Logger) first;
                PreferenceEntry preferenceEntry = (PreferenceEntry) second;
                SuspendFunction1 onSelect = (SuspendFunction1) third;
                String dimensionId = preferenceEntry.dimensionId;
                LoggerExtensions.logStringField("dimensionId", dimensionId, logger, "BulkMapImportedHabitsDialog",
                        "Bulk map dimension selected");
                // Only the dimension id is passed on, not the whole entry.
                onSelect.invoke(dimensionId);
                return unit;
            }
            case 4: {
                SuspendFunction1 onDateTimeSelected = (SuspendFunction1) first;
                ReadableState date = (MutableStateHolder) second;
                ReadableState time = (MutableStateHolder) third;
                // Both state values are read at invoke time, so the latest picks are combined; a
                // null in either makes LocalDateTime.of throw.
                LocalDateTime dateTime = LocalDateTime.of((LocalDate) date.getValue(), (LocalTime) time.getValue());
                onDateTimeSelected.invoke(dateTime);
                return unit;
            }
            case 5: {
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
                Action action = (Action) third;
                // The boolean state is reset before the key check, so it is cleared even when no
                // coroutine is launched.
                mutableStateHolder.setValue(Boolean.FALSE);
                TaskCallbacks callback = new TaskCallbacks(action);
                String key = activityViewModelHolder.key;
                // A null key skips the launch, and the wrapped action is then never run from here.
                if (key != null) {
                    Coroutines.launch(activityViewModelHolder.scope, null, null,
                            new MultiStepSuspendLambda(activityViewModelHolder, key, callback, null, 11), 3);
                }
                return unit;
            }
            case 6: {
                Logger logger = (Logger) first;
                TaskStartState state = (TaskStartState) second;
                Action onStart = (Action) third;
                LoggerExtensions.logField("taskId", state.task.id, logger, "TimeBlockModalDialog", "Task start from modal");
                // The task id is logged even when onStart is null and nothing else happens.
                if (onStart != null) {
                    onStart.invoke();
                }
                return unit;
            }
            case 7: {
                InteractionHandler handler = (InteractionHandler) first;
                FloatConverter converter = (FloatConverter) second;
                ReadableState bounds = (MutableStateHolder) third;
                // The long from KnobGeometry.center is read as x in the high 32 bits and y in the
                // low 32 bits, each a raw float bit pattern; both halves are converted separately
                // and repacked the same way for the bounds test.
                long packed = KnobGeometry.center(handler);
                float x = converter.convert(Float.intBitsToFloat((int) (packed >> 32)));
                float y = converter.convert(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // Pack the converted x and y back into a single long
                long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((FloatRect) bounds.getValue()).contains(point);
            }
            case 8: {
                SuspendFunction2 onChange = (SuspendFunction2) first;
                ReadableState dimension = (MutableStateHolder) second;
                ReadableState name = (MutableStateHolder) third;
                // Both state values are read at invoke time and passed together in a single call.
                onChange.invoke((DimensionHolder) dimension.getValue(), (String) name.getValue());
                return unit;
            }
            case 9: {
                DateSource dateSource = (DateSource) first;
                LocalDate localDate = (LocalDate) second;
                SuspendFunction1 onDateSelected = (SuspendFunction1) third;
                // The picker's selected millis win, turned into a date in the device's default
                // zone; with no selection the supplied localDate is used. Millis 0 gives
                // 1970-01-01 in UTC but 1969-12-31 in any zone west of it.
                Number millis = dateSource.getSelectedMillis();
                if (millis != null) {
                    LocalDate selectedDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneId.systemDefault())
                            .toLocalDate();
                    if (selectedDate != null) {
                        localDate = selectedDate;
                    }
                }
                onDateSelected.invoke(localDate);
                return unit;
            }
            case 10: {
                DayPlanRequest dayPlanViewModel = (DayPlanRequest) first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
                ReadableState uiState = (MutableStateHolder) third;
                // The boolean state is reset before confirming, and the day key is the selected
                // date's toString form.
                mutableStateHolder.setValue(Boolean.FALSE);
                String dateKey = ((TimeScreenUiState) uiState.getValue()).selectedDate.toString();
                dayPlanViewModel.confirmDay(dateKey);
                return unit;
            }
            case 11: {
                DayPlanRequest dayPlanViewModel = (DayPlanRequest) first;
                TimeVisualsViewModel timeVisualsViewModel = (TimeVisualsViewModel) second;
                ReadableState uiState = (MutableStateHolder) third;
                String dateKey = ((TimeScreenUiState) uiState.getValue()).selectedDate.toString();
                LoggerExtensions.logField("dayKey", dateKey, dayPlanViewModel.logger, "DayPlanViewModel.clearDayPlan",
                        "Clearing day plan");
                // The clearing job is launched in the view model's scope, then the visuals model
                // is asked to load the same selected date.
                Coroutines.launch(dayPlanViewModel.scope, null, null, new DeleteTemplateJob(dayPlanViewModel, dateKey, null, 0),
                        3);
                timeVisualsViewModel.loadForDate(((TimeScreenUiState) uiState.getValue()).selectedDate);
                return unit;
            }
            case 12: {
                Logger logger = (Logger) first;
                TimeEntry timeEntry = (TimeEntry) second;
                MutableStateHolder pendingChange = (MutableStateHolder) third;
                Logger.logMessage(logger, "TimeScreen.stopTrackingTapped", "Stop tracking button tapped");
                // No tracking is stopped in this branch; it only stores a StopTrackingRequest for
                // this entry in the pending state.
                pendingChange.setValue(new StopTrackingRequest(timeEntry));
                return unit;
            }
            case 13: {
                TimeScalePreset preset = (TimeScalePreset) first;
                SuspendFunction1 onSelect = (SuspendFunction1) second;
                MutableStateHolder expanded = (MutableStateHolder) third;
                Logger logger = TimeScaleSelector.logger;
                // Slot minutes are logged as a string, and expanded is set false only after
                // onSelect returns.
                Map map = Collections.singletonMap("slotMinutes", String.valueOf(preset.slotMinutes));
                logger.log("TimeScaleSelector.apply", "User selected explicit time scale preset", map);
                onSelect.invoke(preset);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                ((SuspendFunction2) first).invoke((TaskOccurrence) second, (PastOccurrence) third);
                return unit;
            }
            case 15: {
                Logger logger = (Logger) first;
                TaskOccurrence occurrence = (TaskOccurrence) second;
                Action onOpen = (Action) third;
                LoggerExtensions.logStringField("occurrenceId", occurrence.occurrenceId, logger,
                        "TimeScreenTimelineOccurrenceBlock.PastOccurrenceBlock", "Opening past occurrence block");
                onOpen.invoke();
                return unit;
            }
            default: {
                ProgressUpdater progressUpdater = (ProgressUpdater) first;
                UUID uuid = (UUID) second;
                androidx.work.Data progressData = (androidx.work.Data) third;
                String workSpecId = uuid.toString();
                WorkLogger workLogger = WorkLogger.getInstance();
                String tag = ProgressUpdater.TAG;
                workLogger.debug(tag, "Updating progress for " + uuid + " (" + progressData + ")");
                // Progress for the worker identified by uuid is written inside one transaction: a
                // missing WorkSpec throws, a RUNNING one gets a WorkProgress row, and any other
                // state is warned about and skipped but still committed.
                WorkDatabase database = progressUpdater.database;
                database.beginTransaction();
                try {
                    androidx.work.impl.model.WorkSpec workSpec = database.workSpecDao().getWorkSpec(workSpecId);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == androidx.work.WorkInfo.State.RUNNING) {
                        androidx.work.impl.model.WorkProgress workProgressRecord = new androidx.work.impl.model.WorkProgress(workSpecId, progressData);
                        database.workProgressDao().insert(workProgressRecord);
                    } else {
                        WorkLogger.getInstance().warn(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        WorkLogger.getInstance().errorWithCause(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.endTransaction();
                    }
                }
                // Ends the committed transaction on the success path; the failure path ends it in
                // the catch block, so it is ended once either way.
                database.endTransaction();
                return null;
            }
        }
    }

    /**
     * Arguments come in slot order first, second, third, then the variant, unlike the order the
     * fields are declared in.
     */
    public LambdaAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
