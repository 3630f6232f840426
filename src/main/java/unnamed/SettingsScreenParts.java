/*
 * Builds the Settings screen's own composables. body creates the screen's remembered selections
 * and hands them, with the view model state and callbacks, to one SettingsContent, which runs as
 * the content of a scaffold that also hosts the snackbar. effects turns the export outcome, a
 * failure or a status message into one snackbar message and then writes a state with those sources
 * cleared. databaseCard and remindersCard draw collapsible sections through UiHelpers.IconTextRow,
 * and tagPicker draws the bulk-map dialog. Each piece reads its strings from the same composition
 * local.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The Settings screen's own composables that AutofillAndUiHelpersKt.SettingsScreen and SettingsContent call and no
 * file held: the screen's body around SettingsContent, its message effect, and the reminders, database and
 * bulk-map pieces.
 */
public final class SettingsScreenParts {
    private SettingsScreenParts() {
    }

    /**
     * The screen's body: a scaffold with the snackbar host, whose content is SettingsContent's column with the
     * screen's remembered selections (open section, the two cards' expanded flags, the bulk-map dialog and its
     * choice, the delete confirmation). aboutContent is the update section, debugContent the log export buttons.
     */
    public static void body(AppPreferencesState appState, Settings2 state, fn3 hostState, ScreenCallbacks callbacks,
            q60 aboutContent, boolean hasPickedUri, q60 debugContent, Composer composer, int changed) {
        // The strings come from the composition local, so every label follows whatever catalog the
        // composition provides.
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        Logger logger = (Logger) Controls.remember(composer, AppLoggerFactory::d);
        // Each remembered state is made once and then kept across recompositions; selectedTab
        // starts at null, so the screen opens with no section selected.
        MutableState selectedTab = (MutableState) Controls.remember(composer, () -> zx2.w(null));
        MutableStateHolder appearanceState = (MutableStateHolder) Controls.remember(composer, () -> zx2.w(false));
        MutableStateHolder backupState = (MutableStateHolder) Controls.remember(composer, () -> zx2.w(false));
        MutableStateHolder tagDialogVisible = (MutableStateHolder) Controls.remember(composer, () -> zx2.w(false));
        MutableStateHolder confirmVisible = (MutableStateHolder) Controls.remember(composer, () -> zx2.w(false));
        MutableStateHolder tagQuery = (MutableStateHolder) Controls.remember(composer, () -> zx2.w(""));
        // SettingsContent is built again on each composition, but it gets the same remembered
        // state objects each time, so selections made on the screen survive a recomposition.
        SettingsContent content = new SettingsContent(strings, logger, callbacks, state, hasPickedUri, appState,
                selectedTab, appearanceState, backupState, debugContent, tagDialogVisible, aboutContent, confirmVisible,
                tagQuery);
        // The host reads hostState, the same object effects posts messages to, so those messages
        // show up here.
        Function2<Object, Object, Object> snackbarHost = (c, flags) -> {
            Controls.snackbarHost(c, hostState, null, null);
            return Unit.INSTANCE;
        };
        // The content lambda runs SettingsContent in the column scope with changed flags 0.
        Controls.scaffold(composer, null, null, null, snackbarHost, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) ->
                        content.invoke(Controls.columnScope, c, 0),
                new eq2(0.0f, 0.0f, 0.0f, 0.0f));
    }

    /**
     * The screen's effect: an export's outcome, a failure or a status message in the settings state shows in the
     * snackbar host once, and is then cleared from the state.
     */
    public static void effects(Settings2 state, fn3 hostState, android.app.Activity activity, List<?> dimensionPreferences,
            SettingsViewModel viewModel, Composer composer, int changed) {
        // The message is chosen in order: a successful export's file name, a failed export's
        // message, an ImportResult formatted with its habit count, an ErrorMessage's text, any
        // other failure as text, then the status message.
        Object export = state.exportStatus;
        String message = export instanceof ExportSucceeded ? ((ExportSucceeded) export).fileName
                : export instanceof ExportFailed ? ((ExportFailed) export).message
                : state.failure instanceof ImportResult ? String.format(((Strings) composer.consume(ThreadPoolHolder.pool))
                        .getImportedHabitsMessage(), ((ImportResult) state.failure).habitsCreated)
                : state.failure instanceof ErrorMessage ? ((ErrorMessage) state.failure).message
                : state.failure != null ? String.valueOf(state.failure)
                : state.statusMessage != null ? String.valueOf(state.statusMessage) : null;
        // With no message, the state is not touched, so a quiet state causes no extra update.
        if (message != null) {
            fn3.b(hostState, message, 0);
            // Every other field is passed through unchanged, and the nulls clear the fields that
            // produced the message. On the next composition the message is null again, so each
            // message is posted only once.
            viewModel.updateState(s -> s.copy(s.currentVersionCode, s.schemaVersion, s.theme, s.taskCount,
                    s.timeEntryCount, s.noteCount, s.databaseSizeKb, s.artifacts, s.backupCount, s.autoLockTimeout,
                    s.exporting, s.importing, s.isImporting, s.isBulkMapping, s.isBusy, null, null, s.bulkMapResult,
                    null, s.isBiometricUnlockEnabled, s.passphraseRequired, s.passphraseError, s.checking,
                    s.checkResult, s.autoCheckEnabled, s.autoDownloadEnabled, s.promptInstallEnabled, s.wifiOnly,
                    s.autoDownloadState, s.downloadedFilePath, s.downloadError, s.checkError, s.installError,
                    s.deletePromptVisible));
        }
    }

    /** The Database Files section: counts, size, the stale files (each with "Delete file"), and "Clean Stale Files". */
    public static void databaseCard(boolean selected, ClickAction onClick, Settings2 state, sb1 onCleanStale,
            SuspendFunction1 onDeleteFile, Composer composer, int changed) {
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        Function2<Object, Object, Object> content = (c, flags) -> {
            // The three counts are joined with slashes; for example 12 tasks, 40 time entries and
            // 3 notes read "12 / 40 / 3".
            Controls.text(c, state.taskCount + " / " + state.timeEntryCount + " / " + state.noteCount, null, 0L, null);
            Controls.text(c, state.databaseSizeKb + " KB", null, 0L, null);
            Controls.text(c, strings.getStaleCleanupFilesLabel(), null, 0L, null);
            List<Object> files = state.artifacts;
            // An empty list shows only the none-found text, but the clean button below is still
            // drawn.
            if (files.isEmpty()) {
                Controls.text(c, strings.getNoDatabaseFilesFound(), null, 0L, null);
            }
            for (Object file : files) {
                Controls.text(c, String.valueOf(file), null, 0L, null);
                // Each delete button captures its own file, so a click deletes only the file on
                // that row.
                Controls.button(c, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> onDeleteFile.invoke(file),
                        null, true, Controls.label(strings.deleteFile()));
            }
            Controls.button(c, "OutlinedButton", onCleanStale, null, true, Controls.label(strings.cleanStaleFilesLabel()));
            return Unit.INSTANCE;
        };
        // The content is drawn inside the section row; selected and onClick decide whether the row
        // is open and switch it.
        UiHelpers.IconTextRow(strings.getDatabaseFilesLabel(), MoCompanion.storageIcon(), selected, onClick, null,
                content, composer, 0, 16);
    }

    /** The bulk-map dialog: one choice per life dimension; confirm hands the chosen key on. */
    public static void tagPicker(String selectedKey, List<?> dimensions, Function1 onSelect, ClickAction onConfirm,
            ClickAction onDismiss, Composer composer) {
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        Function2<Object, Object, Object> text = (c, flags) -> {
            Controls.text(c, strings.getAssignDimensionHint(), null, 0L, null);
            for (Object entry : dimensions) {
                PreferenceEntry dimension = (PreferenceEntry) entry;
                // A chip is marked when its key equals selectedKey, so a null selectedKey marks no
                // chip. A click only reports the key to onSelect; the caller must store the key
                // and pass it back as selectedKey.
                Controls.chip(c, "FilterChip", dimension.key.equals(selectedKey),
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(dimension.key), null, true,
                        PreferencesScreen.text(dimension.label), null);
            }
            return Unit.INSTANCE;
        };
        // onDismiss serves both for closing the dialog from outside and for the cancel button, so
        // the two act the same.
        Controls.dialog(composer, onDismiss, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    // Confirm only calls onConfirm; whatever uses the choice must read the key the
                    // caller kept from onSelect.
                    Controls.button(c, "TextButton", onConfirm, null, true, Controls.label(strings.ok()));
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, f) -> {
                    Controls.button(c, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()));
                    return Unit.INSTANCE;
                },
                null, PreferencesScreen.text(strings.getBulkMapImportedHabitsLabel()), text);
    }

    /** The Reminders section: the exact-alarm row (ComposableLambda5's default kind), which opens the system setting. */
    public static void remindersCard(boolean selected, ClickAction onClick, Composer composer) {
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        Logger logger = (Logger) Controls.remember(composer, AppLoggerFactory::d);
        // The Android context is read from the composition local.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The controller is remembered, so the reminders row keeps one controller and one service
        // factory across recompositions instead of making new ones.
        SettingsController controller = (SettingsController) Controls.remember(composer,
                () -> new SettingsController(new ServiceFactory(context, 4)));
        // rememberContent keeps the ComposableLambda5 built with this logger, controller and
        // strings as the section's body.
        UiHelpers.IconTextRow(strings.getReminderNotificationsLabel(), SharedHelpers.settingsIcon(), selected, onClick,
                null, AppHelpers2.rememberContent(-1, new ComposableLambda5(logger, controller, strings, 0, 29), composer),
                composer, 0, 16);
    }
}
