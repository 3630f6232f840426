/*
 * Packs many small coroutine bodies into one class: lambdaId picks the body to run, and captured
 * holds the one object that body works on. A caller invokes it with a receiver and a continuation.
 * invoke then calls create to build a fresh copy bound to that continuation and runs invokeSuspend
 * on the copy with Unit. Each invokeSuspend branch first passes the resume value to throwIfFailed,
 * then does its work: resetting state, logging a render event, hashing a file, launching follow-up
 * work or opening a text classification session. Most branches return Unit, while branches 5 and
 * 17 hand their computed value back through invoke.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import io.drabenix.MainActivity;
import io.drabenix.widget.TimeTrackingWidgetProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The arity 2 given to the superclass matches the two arguments that invoke takes.
 */
public final class CoroutineLambda extends FunctionWithArity implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. All three switches must agree on
     * what each id means and on which type captured holds for it.
     */
    public final int lambdaId;
    /**
     * The object the chosen branch acts on, cast to a different type per id. An id paired with an
     * object of the wrong type fails with ClassCastException at the cast.
     */
    public final Object captured;

    public CoroutineLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is only cast and passed to create, which does not keep it. Branch 2 expects
        // a ConstraintScope, and every other branch a CoroutineScope.
        switch (this.lambdaId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                // Each call builds a new instance holding this call's continuation, so runs of the
                // same lambda do not share a continuation object.
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ConstraintScope constraintScope = (ConstraintScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, constraintScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                // Unlike most branches, this one returns the result of invokeSuspend: the encoded
                // file hash, or null.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                // Returns the TextClassifier session created by branch 17, or null when the
                // preference maps to no widget type.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Rebuilds the lambda with the same captured object and the new continuation; the cast
        // checks captured against the type each id expects. The obj argument is not used.
        switch (this.lambdaId) {
            case 0:
                return new CoroutineLambda((ResultCallback) this.captured, continuation, 0);
            case 1:
                return new CoroutineLambda((LoadController) this.captured, continuation, 1);
            case 2:
                return new CoroutineLambda((TaskSpec) this.captured, continuation, 2);
            case 3:
                return new CoroutineLambda((DatabaseInitViewModel) this.captured, continuation, 3);
            case 4:
                return new CoroutineLambda((List) this.captured, continuation, 4);
            case 5:
                return new CoroutineLambda((File) this.captured, continuation, 5);
            case 6:
                return new CoroutineLambda((ResultCallback) this.captured, continuation, 6);
            case 7:
                return new CoroutineLambda((AudioViewModel) this.captured, continuation, 7);
            case 8:
                return new CoroutineLambda((Map) this.captured, continuation, 8);
            case 9:
                return new CoroutineLambda((StatsOverview) this.captured, continuation, 9);
            case 10:
                return new CoroutineLambda((DimensionSplitState) this.captured, continuation, 10);
            case 11:
                return new CoroutineLambda((HeatmapState) this.captured, continuation, 11);
            case 12:
                return new CoroutineLambda((MinutePatternState) this.captured, continuation, 12);
            case 13:
                return new CoroutineLambda((DimensionTrendState) this.captured, continuation, 13);
            case 14:
                return new CoroutineLambda((WeekGridState) this.captured, continuation, 14);
            case 15:
                return new CoroutineLambda((MainActivity) this.captured, continuation, 15);
            case 16:
                return new CoroutineLambda((Logger2) this.captured, continuation, 16);
            case 17:
                return new CoroutineLambda((TextClassifierHelper) this.captured, continuation, 17);
            case 18:
                return new CoroutineLambda((Tracer) this.captured, continuation, 18);
            // Any id from 19 up lands here, and the copy is built with id 19, so it runs the
            // TimeViewModel branch.
            default:
                return new CoroutineLambda((TimeViewModel) this.captured, continuation, 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch hands the resume value to throwIfFailed before its main work, so that check
        // runs before any side effect of the branch.
        Object target = this.captured;
        switch (this.lambdaId) {
            case 0:
                AppUiUtils.throwIfFailed(result);
                ((kotlin.jvm.functions.Function1) target).invoke(new KResult(Unit.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                AppUiUtils.throwIfFailed(result);
                ((LoadController) target).reset();
                return Unit.INSTANCE;
            case 2:
                AppUiUtils.throwIfFailed(result);
                String tag = ConstraintTrackingHelper.TAG;
                WorkLogger.getInstance().debug(tag, "Constraints changed for " + ((TaskSpec) target));
                return Unit.INSTANCE;
            case 3:
                AppUiUtils.throwIfFailed(result);
                DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) target;
                ((AndroidEncryptionStateCheckpoint) databaseInitViewModel.checkpoint).storage.clear();
                databaseInitViewModel.resetState();
                // The pending file is deleted only when one exists. Its reference is read before
                // the fields below are set to null, so the file can still be reached.
                File file = databaseInitViewModel.pendingFile;
                if (file != null) {
                    databaseInitViewModel.deleteFile(file);
                }
                // Clearing all four pending fields leaves no leftover key, file, salt or hash for
                // a later run.
                databaseInitViewModel.pendingKey = null;
                databaseInitViewModel.pendingFile = null;
                databaseInitViewModel.pendingSalt = null;
                databaseInitViewModel.pendingHash = null;
                return Unit.INSTANCE;
            case 4:
                AppUiUtils.throwIfFailed(result);
                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                DateFormats.formatAll((List) target);
                return Unit.INSTANCE;
            case 5:
                AppUiUtils.throwIfFailed(result);
                try {
                    File source = (File) target;
                    // A path that is missing, not a regular file or unreadable yields null instead
                    // of a hash, as do the exceptions caught below.
                    if (!source.isFile() || !source.canRead()) {
                        return null;
                    }
                    // Hashes the contents with SHA-256 in 8192-byte chunks, so a large file is
                    // never held in memory at once.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream(source);
                    try {
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            // read returns -1 at end of stream, which ends the loop. A zero-length
                            // read is skipped and the loop continues.
                            if (read < 0) {
                                break;
                            }
                            if (read > 0) {
                                messageDigest.update(buffer, 0, read);
                            }
                        }
                    } catch (Throwable error) {
                        // Close the stream, keeping the original failure as the primary one
                        CoroutineBuilders.closeFinally(fileInputStream, error);
                        throw error;
                    }
                    // On the normal path the stream is closed here, after the last read and before
                    // the digest is finalised.
                    fileInputStream.close();
                    byte[] digest = messageDigest.digest();
                    // The 32-byte SHA-256 digest is turned into a string by ByteArrayUtils.encode,
                    // and invoke returns that string for id 5.
                    return ByteArrayUtils.encode(digest, new CleanupAction2(25), 30);
                } catch (IOException | SecurityException | NoSuchAlgorithmException unused) {
                    return null;
                }
            case 6:
                AppUiUtils.throwIfFailed(result);
                ((kotlin.jvm.functions.Function1) target).invoke(new KResult(Unit.INSTANCE));
                return Unit.INSTANCE;
            case 7:
                AppUiUtils.throwIfFailed(result);
                AudioViewModel.refresh((AudioViewModel) target, null, 7);
                return Unit.INSTANCE;
            case 8:
                AppUiUtils.throwIfFailed(result);
                // An empty map logs nothing. Otherwise the entry records the number of keys, the
                // value under "DAY" (or "none" when absent) and the current time in milliseconds.
                if (!((Map) target).isEmpty()) {
                    Logger logger = GlobalConfig.defaultFactory;
                    GlobalConfig.defaultFactory.log("LensHabitScoreMatrixSection.ScoreMatrixTable", "Score matrix rendered with rank", MapUtils.toMap(new KeyValuePair("rankKeys", new Integer(((Map) target).size())), new KeyValuePair("sampleDay", ((Map) target).get("DAY") == null ? "none" : (String) ((Map) target).get("DAY")), new KeyValuePair("renderedAtMs", new Long(System.currentTimeMillis()))));
                }
                return Unit.INSTANCE;
            case 9:
                AppUiUtils.throwIfFailed(result);
                Logger logger2 = StatsComposables.localPalette;
                // The captured overview may be null. In that case hasSummary is false and days,
                // rows and windows are all logged as 0.
                StatsOverview averageDailyData = (StatsOverview) target;
                logger2.log("LensesTimeAverageDailySection", "Rendering average daily time section", MapUtils.toMap(new KeyValuePair("hasSummary", Boolean.valueOf(averageDailyData != null)), new KeyValuePair("days", new Integer(averageDailyData != null ? averageDailyData.customDays : 0)), new KeyValuePair("rows", new Integer(averageDailyData != null ? averageDailyData.seriesList.size() : 0)), new KeyValuePair("windows", new Integer(averageDailyData != null ? averageDailyData.periods.size() : 0))));
                return Unit.INSTANCE;
            case 10:
                AppUiUtils.throwIfFailed(result);
                Logger logger3 = HistoryViewsKt.palette;
                DimensionSplitState dimensionSplitState = (DimensionSplitState) target;
                // The split state's fields are read without null checks, so a null state fails
                // here. The log records the window name, offset, total minutes and dimension
                // count.
                logger3.log("DimensionSplitSection", "Rendering dimension split", MapUtils.toMap(new KeyValuePair("window", dimensionSplitState.window.name()), new KeyValuePair("offset", new Integer(dimensionSplitState.offset)), new KeyValuePair("totalMinutes", new Integer(dimensionSplitState.totalMinutes)), new KeyValuePair("dimensions", new Integer(dimensionSplitState.dimensions.size()))));
                return Unit.INSTANCE;
            case 11:
                AppUiUtils.throwIfFailed(result);
                Logger logger4 = ScoreHistorySection.logger;
                HeatmapState heatmapState = (HeatmapState) target;
                // Records how many days the heatmap holds and whether it is still loading.
                logger4.log("DimensionHeatmapSection", "Rendered dimension heatmap section", MapUtils.toMap(new KeyValuePair("dayCount", new Integer(heatmapState.days.size())), new KeyValuePair("isLoading", heatmapState.isLoading)));
                return Unit.INSTANCE;
            case 12:
                AppUiUtils.throwIfFailed(result);
                Logger logger5 = MinutePatternSection.logger;
                MinutePatternState minutePatternState = (MinutePatternState) target;
                // Only the day count is logged, as a single-entry map.
                logger5.log("MinutePatternSection", "Rendered minute pattern", Collections.singletonMap("days", new Integer(minutePatternState.data.days.size())));
                return Unit.INSTANCE;
            case 13:
                AppUiUtils.throwIfFailed(result);
                Logger logger6 = GlobalConfig.defaultFactory;
                DimensionTrendState dimensionTrendState = (DimensionTrendState) target;
                logger6.log("DimensionTrendSection", "Rendered dimension trend section", MapUtils.toMap(new KeyValuePair("window", dimensionTrendState.window.name()), new KeyValuePair("blockCount", new Integer(dimensionTrendState.blocks.size())), new KeyValuePair("isLoading", dimensionTrendState.isLoading)));
                return Unit.INSTANCE;
            case 14:
                AppUiUtils.throwIfFailed(result);
                Logger logger7 = WeekGridSection.logger;
                WeekGridState weekGridState = (WeekGridState) target;
                // Like the minute pattern branch, this logs just the number of days in the grid.
                logger7.log("WeekGridSection", "Rendered week grid", Collections.singletonMap("days", new Integer(weekGridState.data.days.size())));
                return Unit.INSTANCE;
            case 15:
                // Unlike the other branches, this one reads the activity's logger before calling
                // throwIfFailed.
                MainActivity mainActivity = (MainActivity) target;
                Logger2 activityLogger = mainActivity.logger;
                AppUiUtils.throwIfFailed(result);
                // A widget refresh failure is caught and logged so it does not end the coroutine.
                // Only Exception is caught, not other Throwables.
                try {
                    int requestCode = TimeTrackingWidgetProvider.REQUEST_CODE;
                    AppHelpers2.updateTimeTrackingWidgets(mainActivity);
                    Logger.info(activityLogger, "MainActivity.onStart", "Requested widget refresh on app start");
                } catch (Exception e) {
                    Logger.error(activityLogger, "MainActivity.onStart", "Failed to request widget refresh", e, 8);
                }
                return Unit.INSTANCE;
            case 16:
                AppUiUtils.throwIfFailed(result);
                Logger2 targetLogger = (Logger2) target;
                // getClass() throws NullPointerException when the captured logger is null, before
                // the flush coroutine is built.
                targetLogger.getClass();
                LoggerFlushCoroutine preventUserInputCoroutine = new LoggerFlushCoroutine(targetLogger);
                // The flush is handed to CoroutineBuilders.launch on the logger's own scope, and
                // this branch returns Unit straight after.
                CoroutineBuilders.launch(targetLogger.scope, null, null, new LogWriteContinuation(2, null, preventUserInputCoroutine), 3);
                return Unit.INSTANCE;
            case 17:
                AppUiUtils.throwIfFailed(result);
                TextClassifierHelper textClassifierHelper = (TextClassifierHelper) target;
                Context context = textClassifierHelper.context;
                LocalePreferences classifierType = textClassifierHelper.preferences;
                // The manager is looked up by class on the helper's context.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                String sessionType;
                // The preference's ordinal is mapped through the ClassifierTypeWhenMappings table:
                // 1 gives the edittext widget type and 2 gives textview. Any other value calls
                // unreachable, and the branch returns null.
                switch (ClassifierTypeWhenMappings.$EnumSwitchMapping$0[classifierType.ordinal()]) {
                    case 1:
                        sessionType = "edittext";
                        break;
                    case 2:
                        sessionType = "textview";
                        break;
                    default:
                        Assertions2.unreachable();
                        return null;
                }
                // The session context carries the app's package name and the chosen widget type.
                TextClassificationContext build = new TextClassificationContext.Builder(context.getPackageName(), sessionType).build();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(build);
                // The new session is cached on the helper and also returned, and invoke passes it
                // back to its caller for id 17.
                textClassifierHelper.textClassifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 18:
                AppUiUtils.throwIfFailed(result);
                // Records the pair "tasks" and "screen_enter" on the captured Tracer.
                Tracer.record((Tracer) target, "tasks", "screen_enter");
                return Unit.INSTANCE;
            default:
                AppUiUtils.throwIfFailed(result);
                TimeViewModel timeViewModel = (TimeViewModel) target;
                // The data load is handed to CoroutineBuilders.launch on the view model's scope
                // instead of running inline here.
                CoroutineBuilders.launch(timeViewModel.scope, null, null, new LoadDataTask(timeViewModel, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
