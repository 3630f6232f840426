/*
 * Runs one of six unrelated coroutine bodies, chosen by the variant number, over one shared
 * capture layout: a first capture plus four captured values. invoke builds a fresh instance
 * through create and then runs invokeSuspend on that copy. create casts the captures to the types
 * each variant expects, so the order of captures must match between create and invokeSuspend or
 * the casts fail. Variant 0 gets the coroutine scope as its first capture when create runs. The
 * other variants carry their first capture over from the instance being copied.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine bodies for several screen side effects, selected by {@link #variant}. */
public final class ScreenSideEffectCoroutine extends FunctionWithArity implements SuspendFunction2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend; 0 to 4 are matched explicitly and any
     * other value runs the default branch, which create rebuilds with variant 5.
     */
    public final int variant;
    /**
     * Not final because variant 0 assigns it after construction, to the scope handed to create;
     * for variants 1 to 5 it holds the first constructor argument.
     */
    public Object firstCapture;
    public final Object captured_0;
    public final Object captured_1;
    public final Object captured_2;
    public final Object captured_3;

    /**
     * Constructor for variants 1 to 5; the arity of two passed to super matches invoke taking a
     * scope and a continuation.
     */
    public ScreenSideEffectCoroutine(Object param, Object captured_0, Object captured_1, Object captured_2, Object captured_3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        firstCapture = param;
        this.captured_0 = captured_0;
        this.captured_1 = captured_1;
        this.captured_2 = captured_2;
        this.captured_3 = captured_3;
    }

    /**
     * Variant 0 constructor leaves firstCapture unset; create fills it with the scope right after
     * building the instance.
     */
    public ScreenSideEffectCoroutine(BringIntoViewNode node, ScrollDeltaSource scrollDeltas, Function0 pointerOffsets, ActionLambda action, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.captured_0 = node;
        this.captured_1 = scrollDeltas;
        this.captured_2 = pointerOffsets;
        this.captured_3 = action;
    }

    /**
     * Variants 0 and 3 return whatever invokeSuspend returns (the second launched job, or
     * ImportCounts or null); every other variant discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object param, Object param2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) param;
        Continuation continuation = (Continuation) param2;
        Object invoke;
        switch (variant) {
            case 0: return ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1: ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); invoke = Unit.INSTANCE; break;
            case 2: ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); invoke = Unit.INSTANCE; break;
            case 3: return ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 4: ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); invoke = Unit.INSTANCE; break;
            default: ((ScreenSideEffectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); invoke = Unit.INSTANCE;
        }
        return invoke;
    }

    /**
     * Always returns a new instance, so a running body never shares its instance with a later
     * call; param is used only by variant 0, where it becomes firstCapture.
     */
    @Override
    public final Continuation create(Continuation continuation, Object param) {
        int variant = this.variant;
        switch (variant) {
            case 0: ScreenSideEffectCoroutine action = new ScreenSideEffectCoroutine((BringIntoViewNode) captured_0, (ScrollDeltaSource) captured_1, (Function0) captured_2, (ActionLambda) captured_3, continuation); action.firstCapture = param; return action;
            case 1: return new ScreenSideEffectCoroutine((Logger) this.firstCapture, (PassphraseUnlockViewModel) captured_0, (Action) captured_1, (MutableStateHolder) captured_2, (MutableStateHolder) captured_3, continuation, 1);
            case 2: return new ScreenSideEffectCoroutine((Long) this.firstCapture, (DateFormatContext) captured_0, (DateFormatSpec) captured_1, (Locale) captured_2, (MutableStateHolder) captured_3, continuation, 2);
            case 3: return new ScreenSideEffectCoroutine((ImportRepository) this.firstCapture, (File) captured_0, (String) captured_1, (SettingsViewModel) captured_2, (StringCatalog) captured_3, continuation, 3);
            case 4: return new ScreenSideEffectCoroutine((String) this.firstCapture, (PermissionRequest) captured_0, (Logger) captured_1, (MutableStateHolder) captured_2, (MutableStateHolder) captured_3, continuation, 4);
            default: return new ScreenSideEffectCoroutine((Long) this.firstCapture, (Logger) captured_0, (SuspendFunction1) captured_1, (MutableStateHolder) captured_2, (MutableStateHolder) captured_3, continuation, 5);
        }
    }

    /**
     * Every branch first passes param to AppUiUtils.throwIfFailed before it reads any capture.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        int variant = this.variant;
        Object invokeSuspend;
        switch (variant) {
            case 0: {
                AppUiUtils.throwIfFailed(param);
                CoroutineScope scope = (CoroutineScope) firstCapture;
                // Two children are launched in the same scope: a worker fed by the node, the
                // scroll deltas and the pointer offsets, and a task running the action; only the
                // second job is returned.
                CoroutineBuilders.launch(scope, null, null, new SuspendWorker((BringIntoViewNode) captured_0, (ScrollDeltaSource) captured_1, (Function0) captured_2, null, 4), 3);
                return CoroutineBuilders.launch(scope, null, null, new SuspendLambdaTask((BringIntoViewNode) captured_0, (ActionLambda) captured_3, null, 7), 3);
            }
            case 1: {
                Logger logger = (Logger) firstCapture;
                MutableStateHolder state = (MutableStateHolder) captured_3;
                AppUiUtils.throwIfFailed(param);
                MutableStateHolder uiState = (MutableStateHolder) captured_2;
                // The prompt fires only while no unlock is in progress and the launched flag is
                // still false; setting the flag before launching makes a rerun of this effect take
                // the skip branch.
                if (!((UnlockUiState) uiState.getValue()).isUnlocking && !((Boolean) state.getValue())) {
                    logger.log("DatabasePassphraseUnlockScreen.biometricAutoPrompt", "Auto-triggering biometric prompt", Alignment.EMPTY);
                    state.setValue(Boolean.TRUE);
                    PassphraseUnlockViewModel viewModel = (PassphraseUnlockViewModel) captured_0;
                    Action action = (Action) captured_1;
                    // Launched in the view model's own scope rather than in the scope this
                    // coroutine runs in.
                    CoroutineBuilders.launch(viewModel.scope, null, null, new UnlockTask(viewModel, action, null, 1), 3);
                } else {
                    // Both values are read again at logging time, so the log shows which condition
                    // caused the skip.
                    Boolean unlocking = ((UnlockUiState) uiState.getValue()).isUnlocking;
                    Boolean promptLaunched = (Boolean) state.getValue();
                    logger.debug("DatabasePassphraseUnlockScreen.biometricAutoPrompt", "Auto-prompt skipped", Maps.mapOf(new KeyValuePair[] {
                            new KeyValuePair("isUnlocking", unlocking),
                            new KeyValuePair("biometricPromptLaunched", promptLaunched)}));
                }
                invokeSuspend = Unit.INSTANCE;
                break;
            }
            case 2: {
                AppUiUtils.throwIfFailed(param);
                Long millis = (Long) firstCapture;
                // A null timestamp leaves the text state as it is.
                if (millis != null) {
                    DateFormatContext context = (DateFormatContext) captured_0;
                    DateFormatSpec spec = (DateFormatSpec) captured_1;
                    Locale locale = (Locale) captured_2;
                    MutableStateHolder state = (MutableStateHolder) captured_3;
                    String pattern = spec.pattern;
                    ZoneId zone = DateFormatContext.ZONE;
                    DateTimeFormatter formatter = DateFormatters.forPattern(pattern, locale, context.options);
                    // The day is computed in DateFormatContext.ZONE, not in a zone taken from the
                    // locale, and converting to LocalDate drops the time of day before formatting.
                    String text = Instant.ofEpochMilli(millis.longValue()).atZone(DateFormatContext.ZONE).toLocalDate().format(formatter);
                    // Cursor placed at the end of the formatted date
                    long selection = text.length() == 0 ? TextRangeConstants.ZERO : TextRanges.of(text.length(), text.length());
                    // A ten-character result gets TextRanges.of(10, 10) as its selection; an empty
                    // result uses TextRangeConstants.ZERO instead.
                    TextInputValue value = new TextInputValue(4, selection, text);
                    DateInputDefaults defaults = DateInputDefaultsHolder.INSTANCE;
                    state.setValue(value);
                }
                invokeSuspend = Unit.INSTANCE;
                break;
            }
            case 3: {
                AppUiUtils.throwIfFailed(param);
                File dbFile = (File) captured_0;
                String passphrase = (String) captured_1;
                // Verification runs before any row counting, and its outcome alone decides between
                // returning counts and failing.
                boolean verified = PassphraseVerifier.verify(dbFile, passphrase, "SettingsViewModel.resumeImportWithPassphrase");
                SettingsViewModel settings = (SettingsViewModel) captured_2;
                if (verified) {
                    AppHelpers4.logImportSettings("settings_resume_import_passphrase_verified", null);
                    List list = ImportOptions.defaultOptions;
                    ImportRepository repository = (ImportRepository) firstCapture;
                    Logger integrityLogger = ImportIntegrityLogging.logger;
                    // The size is reported in whole kilobytes by integer division, so a 2,560-byte
                    // file logs as 2 and anything under 1,024 bytes logs as 0.
                    integrityLogger.log("DatabaseImportIntegritySupport.readCoreCounts", "Reading import integrity core counts", Maps.mapOf(new KeyValuePair[] {
                            new KeyValuePair("dbFile", dbFile.getAbsolutePath()),
                            new KeyValuePair("dbExists", Boolean.valueOf(dbFile.exists())),
                            new KeyValuePair("dbSizeKB", Long.valueOf(dbFile.length() / 1024L)),
                            new KeyValuePair("hasPassphrase", Boolean.TRUE)}));
                    // Counts are looked up by the table keys tasks, time_entries and notes; a key
                    // missing from the map counts as 0 and does not throw.
                    Map map = repository.countRows(dbFile, passphrase, ImportOptions.defaultOptions);
                    Integer tasksValue = (Integer) map.get("tasks");
                    int tasks = tasksValue != null ? tasksValue.intValue() : 0;
                    Integer timeEntriesValue = (Integer) map.get("time_entries");
                    int timeEntries = timeEntriesValue != null ? timeEntriesValue.intValue() : 0;
                    Integer notesValue = (Integer) map.get("notes");
                    int notes = notesValue != null ? notesValue.intValue() : 0;
                    ImportIntegrityLogging.logger.log("DatabaseImportIntegritySupport.readCoreCounts", "Read import integrity core counts", Maps.mapOf(new KeyValuePair[] {
                            new KeyValuePair("tasks", Integer.valueOf(tasks)),
                            new KeyValuePair("timeEntries", Integer.valueOf(timeEntries)),
                            new KeyValuePair("notes", Integer.valueOf(notes))}));
                    // These counts become the return value of invoke for this variant.
                    invokeSuspend = new ImportCounts(Integer.valueOf(tasks), Integer.valueOf(timeEntries), Integer.valueOf(notes));
                } else {
                    Logger.logStatic(settings.logger, "SettingsViewModel.resumeImportWithPassphrase", "Encrypted import passphrase verification failed");
                    // The failure message comes from the captured string catalog; invokeSuspend is
                    // set to null only if CoroutineErrors.fail returns normally.
                    CoroutineErrors.fail(((StringCatalog) captured_3).getString());
                    invokeSuspend = null;
                }
                break;
            }
            case 4: {
                AppUiUtils.throwIfFailed(param);
                // The previous id is read before the new one is stored, because the offer check
                // compares against it.
                MutableStateHolder state = (MutableStateHolder) captured_2;
                String previous = (String) state.getValue();
                String entryId = (String) firstCapture;
                state.setValue(entryId);
                // The offer appears only when a non-null id differs from the previous one and the
                // permission is not granted. Setting the same id again never offers.
                if (entryId != null && !ComposeUiUtils.objectEquals(previous, entryId) && (PermissionStatus) ((PermissionRequest) captured_0).status.getValue() == PermissionStatus.DENIED) {
                    StringFormatUtils.track("entryId", entryId, (Logger) captured_1, "TimeScreen.notificationOffer", "Tracking started while notifications are blocked; offering the permission");
                    ((MutableStateHolder) captured_3).setValue(Boolean.TRUE);
                }
                invokeSuspend = Unit.INSTANCE;
                break;
            }
            default: {
                AppUiUtils.throwIfFailed(param);
                // A null request id makes this branch do nothing.
                Long requestId = (Long) firstCapture;
                if (requestId != null) {
                    long id = requestId.longValue();
                    // The stop dialog opens only when an entry is active; the captured callback
                    // still receives the id either way, so it runs even when no dialog is shown.
                    TimeEntry activeEntry = ((TimeScreenUiState) ((MutableStateHolder) captured_2).getValue()).activeEntry;
                    if (activeEntry != null) {
                        ((MutableStateHolder) captured_3).setValue(new StopTrackingRequest(activeEntry));
                        Logger logger = (Logger) captured_0;
                        Map map = Collections.singletonMap("requestId", Long.valueOf(id));
                        logger.log("TimeScreen.externalStop", "Opened stop tracking dialog from external command", map);
                    }
                    ((SuspendFunction1) captured_1).invoke(Long.valueOf(id));
                }
                invokeSuspend = Unit.INSTANCE;
            }
        }
        return invokeSuspend;
    }
}
