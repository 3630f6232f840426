/*
 * Backs an app preferences screen. It holds state holders created with xv.c and exposed through
 * er0.g, two event channels from ro0.i, and an AppPreferencesWriter built from the injected
 * settings store and catalog repository. Construction reads the device language into localeState,
 * sets the process-wide debug-logging flag and hands ManualBackupCoroutine to co.O with the bk4.a
 * scope. The two backup-status methods first re-read BackupStatusStore and publish that state,
 * then copy the failure and last-run fields into uiState through a retry loop. The three static
 * loaders turn rows of life_dimensions, recurring tasks and grouped task_occurrences into lists of
 * m82.j0 results.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public final class AppPreferencesViewModel extends yj4 {
    public final AppPreferencesWriter autoBackupManager;

    /** The same writer under the name BackupMaintenanceTask reads. */
    public final AppPreferencesWriter getWriter() {
        return autoBackupManager;
    }
    public final t23 autoBackupBusyFlow;
    public final BackupStatusStore backupStore;
    public final AppRepository backupPolicy;
    public final t23 backupInProgressFlow;
    public final LifeDimensionCatalogRepository backupScheduler;
    public final Context appContext;
    public final Logger2 logger;
    public final bq3 uiState;
    public final t23 uiStateFlow;
    public final yk3 uiEvents;
    public final bq3 backupInProgress;
    public final yk3 effects;
    public final r23 effectFlow;
    public final bq3 autoBackupBusy;
    public final bq3 localeState;
    public final SettingsStore2 repository;
    public final DatabaseBackupCoordinator dispatchers;

    public static volatile String localeOverride;

    /**
     * Reads every dimension ordered by sortOrder. The id is passed through as read, while a null
     * key, label, color or icon becomes the text "null". sortOrder and isActive are read with
     * getInt and boxed as Integer.
     */
    public static ArrayList loadDimensionRows(SupportSQLiteDatabase database) throws IOException {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = database.query("SELECT id, key, label, sortOrder, isActive, color, icon\nFROM life_dimensions\nORDER BY sortOrder");
        try {
            Cursor rows = cursor;
            while (rows.moveToNext()) {
                arrayList.add(m82.j0(new ir2("dimensionId", rows.getString(0)), new ir2("key", rows.getString(1) != null ? rows.getString(1) : "null"), new ir2("label", rows.getString(2) != null ? rows.getString(2) : "null"), new ir2("sortOrder", Integer.valueOf(rows.getInt(3))), new ir2("isActive", Integer.valueOf(rows.getInt(4))), new ir2("color", rows.getString(5) != null ? rows.getString(5) : "null"), new ir2("icon", rows.getString(6) != null ? rows.getString(6) : "null")));
            }
        } catch (Throwable e) {
            // If reading fails, the cursor and the error go to co.q and the same throwable is
            // rethrown; the explicit close below runs only when the loop ends normally.
            co.q(cursor, e);
            throw e;
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Only tasks with recurrenceEnabled = 1 are read, oldest createdAt first. The task id is
     * stored under habitId. Id and title are kept as read, while the other text columns turn null
     * into "null".
     */
    public static ArrayList loadRecurringTaskRows(SupportSQLiteDatabase database) throws IOException {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = database.query("SELECT id, title, recurrenceRule, recurrenceEnabled, dimension_id,\n       createdAt, updatedAt, status, archivedAt\nFROM tasks\nWHERE recurrenceEnabled = 1\nORDER BY createdAt");
        try {
            Cursor rows = cursor;
            while (rows.moveToNext()) {
                arrayList.add(m82.j0(new ir2("habitId", rows.getString(0)), new ir2("title", rows.getString(1)), new ir2("recurrenceRule", rows.getString(2) != null ? rows.getString(2) : "null"), new ir2("recurrenceEnabled", Integer.valueOf(rows.getInt(3))), new ir2("dimensionId", rows.getString(4) != null ? rows.getString(4) : "null"), new ir2("createdAt", rows.getString(5) != null ? rows.getString(5) : "null"), new ir2("updatedAt", rows.getString(6) != null ? rows.getString(6) : "null"), new ir2("status", rows.getString(7) != null ? rows.getString(7) : "null"), new ir2("archivedAt", rows.getString(8) != null ? rows.getString(8) : "null")));
            }
        } catch (Throwable e) {
            co.q(cursor, e);
            throw e;
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Produces one summary per taskId that has occurrences: the row count, the smallest and
     * largest dueDate, and a count for each of completed, missed and skipped. The id sits under
     * habitId, the same key loadRecurringTaskRows uses. Example: statuses completed, missed,
     * completed give occurrenceTotal 3, completed 2, missed 1 and skipped 0.
     */
    public static ArrayList loadOccurrenceSummaries(SupportSQLiteDatabase database) throws IOException {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = database.query("SELECT taskId,\n       COUNT(*) AS total,\n       MIN(dueDate) AS firstDue,\n       MAX(dueDate) AS lastDue,\n       SUM(CASE WHEN status = 'completed' THEN 1 ELSE 0 END) AS completed,\n       SUM(CASE WHEN status = 'missed' THEN 1 ELSE 0 END) AS missed,\n       SUM(CASE WHEN status = 'skipped' THEN 1 ELSE 0 END) AS skipped\nFROM task_occurrences\nGROUP BY taskId");
        try {
            Cursor rows = cursor;
            while (rows.moveToNext()) {
                arrayList.add(m82.j0(new ir2("habitId", rows.getString(0)), new ir2("occurrenceTotal", Long.valueOf(rows.getLong(1))), new ir2("firstDue", rows.getString(2) != null ? rows.getString(2) : "null"), new ir2("lastDue", rows.getString(3) != null ? rows.getString(3) : "null"), new ir2("completed", Long.valueOf(rows.getLong(4))), new ir2("missed", Long.valueOf(rows.getLong(5))), new ir2("skipped", Long.valueOf(rows.getLong(6)))));
            }
        } catch (Throwable e) {
            co.q(cursor, e);
            throw e;
        }
        cursor.close();
        return arrayList;
    }

    public AppPreferencesViewModel(SettingsStore2 repository, LifeDimensionCatalogRepository backupScheduler, AppRepository backupPolicy, BackupStatusStore backupStore, DatabaseBackupCoordinator dispatchers, CoroutineDispatchers coroutineDispatchers, Context appContext) {
        this.repository = repository;
        this.backupScheduler = backupScheduler;
        this.backupPolicy = backupPolicy;
        this.backupStore = backupStore;
        this.dispatchers = dispatchers;
        this.appContext = appContext;
        LoggerFactory companion = Logger2.Companion;
        this.logger = LoggerFactory.getLogger();
        bq3 state = xv.c(new AppPreferencesState());
        this.uiState = state;
        // Uses the first locale of the system configuration rather than the app's own. A missing
        // locale passes null to normalizeLanguageTag.
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        this.localeState = xv.c(AppPreferencesResolver.normalizeLanguageTag(locale != null ? locale.getLanguage() : null));
        this.uiStateFlow = er0.g(state);
        this.uiEvents = ro0.i(1, 5, null);
        bq3 inProgress = xv.c(Boolean.FALSE);
        this.backupInProgress = inProgress;
        this.backupInProgressFlow = er0.g(inProgress);
        this.effects = ro0.i(1, 5, null);
        this.effectFlow = new r23(this.effects);
        bq3 busy = xv.c(Boolean.FALSE);
        this.autoBackupBusy = busy;
        this.autoBackupBusyFlow = er0.g(busy);
        AppPreferencesWriter appPreferencesWriter = new AppPreferencesWriter(repository, backupScheduler, coroutineDispatchers, new Assertions2(0));
        this.autoBackupManager = appPreferencesWriter;
        // This is a static field on Logger2, so the stored choice, false when absent, applies to
        // every Logger2 user and not only this view model.
        Logger2.debugLoggingEnabled = appContext.getSharedPreferences("drabenix_debug_logging", Context.MODE_PRIVATE).getBoolean("debug_logging_enabled", false);
        // Runs after every field has been assigned, so the launched block sees a fully built view
        // model.
        co.O(bk4.a(this), null, null, new ManualBackupCoroutine(this, null, 0), 3);
    }

    /**
     * Wraps the caller's block in a LogWriteContinuation and passes it to co.O with the bk4.a
     * scope, the same pattern the constructor uses.
     */
    public final void createBackup(dc1 block) {
        co.O(bk4.a(this), null, null, new LogWriteContinuation(0, null, block), 3);
    }

    public final void dismissAutoBackupFailure() {
        BackupStatusStore store = this.backupStore;
        // apply() updates the in-memory preferences at once but writes to disk without waiting, so
        // the read() below already sees the three keys removed from memory.
        store.prefs.edit().remove("last_backup_failure_at_millis").remove("last_backup_failure_display").remove("last_backup_failure_message").apply();
        bq3 statusFlow = store.policy;
        BackupState state = store.read();
        statusFlow.getClass();
        statusFlow.k(null, state);
        w01 noExtras = w01.f;
        store.logger.info("BackupStatusStore.dismissLatestFailure", "Dismissed persisted backup failure message", noExtras);
        this.logger.info("AppPreferencesViewModel.dismissAutoBackupFailureMessage", "Dismissed auto-backup failure message", noExtras);
        bq3 flow = this.uiState;
        // Repeats read, copy and i until i returns true, each time building the copy from the
        // value just read, with null for the three value arguments and the constant -6145.
        while (true) {
            Object current = flow.getValue();
            if (flow.i(current, AppPreferencesState.copy((AppPreferencesState) current, null, null, null, -6145)))
                return;
        }
    }

    /**
     * Publishes a fresh store.read() to store.policy, then takes the shown and logged values from
     * store.states.flow, not from the state just read.
     */
    public final void refreshAutoBackupStatusFromStorage() {
        BackupStatusStore store = this.backupStore;
        bq3 statusFlow = store.policy;
        BackupState state = store.read();
        statusFlow.getClass();
        statusFlow.k(null, state);
        BackupState value = (BackupState) store.states.flow.getValue();
        String str = value.latestBackup;
        BackupArtifact backupArtifact = value.latestFailure;
        // The "none" placeholders are only for the log entry; uiState receives null or its
        // previous value instead.
        String str2 = str == null ? "none" : str;
        ir2 latestBackupEntry = new ir2("latestBackup", str2);
        String str3 = backupArtifact != null ? backupArtifact.summary : "none";
        logger.debug("AppPreferencesViewModel.refreshAutoBackupStatusFromStorage", "Refreshed backup status from backup artifacts", m82.j0(latestBackupEntry, new ir2("latestFailure", str3)));
        bq3 flow = this.uiState;
        while (true) {
            Object current = flow.getValue();
            AppPreferencesState appPreferencesState = (AppPreferencesState) current;
            String latest = str;
            // A missing latestBackup keeps the last-run text already in uiState: if the screen
            // showed A and storage has none, it still shows A, while a present value replaces it.
            // Failure summary and detail are cleared to null when there is no failure.
            if (latest == null) {
                latest = appPreferencesState.autoBackupLastRun;
            }
            if (flow.i(current, AppPreferencesState.copy(appPreferencesState, latest, backupArtifact != null ? backupArtifact.summary : null, backupArtifact != null ? backupArtifact.detail : null, -7169))) {
                return;
            }
        }
    }
}
