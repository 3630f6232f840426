/*
 * Acts as a factory whose execute result depends on kind. Kind 0 returns the database file path; 1
 * to 3 and any other value build a session or view model from Hilt entry points. Kind 4 opens the
 * exact-alarm settings screen, and 5 and 6 hand the context to NodeCoordinatorAccess and
 * PermissionRequests. Each object built gets a new coroutine scope made from az2.i() plus
 * Dispatchers.Default, and nothing is cached between calls.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import dagger.hilt.android.EntryPointAccessors;

import io.drabenix.platform.DatabaseInitEntryPoint;
import io.drabenix.platform.PassphraseChangeEntryPoint;
import io.drabenix.platform.PassphraseSetupEntryPoint;
import io.drabenix.platform.SettingsEntryPoint;

import kotlinx.coroutines.Dispatchers;

public final class ServiceFactory implements Action {
    /**
     * Selects the branch of execute; any value outside 0 to 6 falls through to the settings view
     * model.
     */
    public final int kind;

    public final Context context;

    public ServiceFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // getDatabasePath only resolves the path of drabenix.db; it does not create or
                // open the file.
                return this.context.getDatabasePath("drabenix.db");
            case 1:
                // The application context is null-checked through getClass() and then cast to
                // Application for EntryPointAccessors.
                Context context = this.context.getApplicationContext();
                context.getClass();
                PassphraseChangeEntryPoint entryPoint = EntryPointAccessors.fromApplication((Application) context, PassphraseChangeEntryPoint.class);
                DatabasePathProvider databasePathProvider = entryPoint.databasePathResolver();
                PassphraseVault passphraseVault = entryPoint.passphraseVault();
                DatabaseRekey databaseRekey = entryPoint.databaseRekey();
                DatabaseSessionManager databaseSessionManager = entryPoint.databaseSessionManager();
                ProcessRestart processRestart = entryPoint.processRestart();
                // Gives each session its own scope, running on Dispatchers.Default.
                AppCoroutineScope appCoroutineScope = CoroutineScopes.create(Lambdas.plus(az2.i(), Dispatchers.getDefault()));
                // Each dependency is null-checked through getClass() before the constructor runs,
                // so a null from the entry point throws here rather than later.
                databasePathProvider.getClass();
                passphraseVault.getClass();
                databaseRekey.getClass();
                databaseSessionManager.getClass();
                processRestart.getClass();
                return new DatabaseSession(databasePathProvider, passphraseVault, databaseRekey, databaseSessionManager, processRestart, appCoroutineScope);
            case 2:
                Context context2 = this.context.getApplicationContext();
                context2.getClass();
                DatabaseInitEntryPoint entryPoint2 = EntryPointAccessors.fromApplication((Application) context2, DatabaseInitEntryPoint.class);
                PreferenceStore appSettingsRepository = entryPoint2.appSettingsRepository();
                DatabaseSessionManager databaseSessionManager2 = entryPoint2.databaseSessionManager();
                LifeDimensionCatalogRepository lifeDimensionCatalogRepository = entryPoint2.lifeDimensionCatalogRepository();
                HealthCheck sqliteCipherHealthCheck = entryPoint2.healthCheck();
                DatabasePathProvider databasePathProvider2 = entryPoint2.databasePathResolver();
                EncryptionProbe sqliteCipherEncryptionProbe = entryPoint2.encryptionProbe();
                DocumentSource documentSource = entryPoint2.documentSource();
                DatabaseInitFlagWriter sharedPreferencesDatabaseInitFlagWriter = entryPoint2.databaseInitFlagWriter();
                DatabaseInitFlagReader sharedPreferencesDatabaseInitFlagReader = entryPoint2.databaseInitFlagReader();
                CheckpointerContract wal = entryPoint2.databaseInitWalConsolidator();
                AppDimensionSetupPersister roomAppDimensionSetupPersister = entryPoint2.appDimensionSetupPersister();
                EncryptionCheckpoint encryptionStateCheckpoint = entryPoint2.encryptionStateCheckpoint();
                PassphraseVault passphraseVault2 = entryPoint2.passphraseVault();
                StringCatalog androidUiStrings = entryPoint2.uiStrings();
                AppCoroutineScope appCoroutineScope2 = CoroutineScopes.create(Lambdas.plus(az2.i(), Dispatchers.getDefault()));
                // The IO dispatcher is passed separately from the scope, which stays on
                // Dispatchers.Default.
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                appSettingsRepository.getClass();
                databaseSessionManager2.getClass();
                lifeDimensionCatalogRepository.getClass();
                sqliteCipherHealthCheck.getClass();
                databasePathProvider2.getClass();
                sqliteCipherEncryptionProbe.getClass();
                documentSource.getClass();
                sharedPreferencesDatabaseInitFlagWriter.getClass();
                sharedPreferencesDatabaseInitFlagReader.getClass();
                wal.getClass();
                roomAppDimensionSetupPersister.getClass();
                encryptionStateCheckpoint.getClass();
                passphraseVault2.getClass();
                androidUiStrings.getClass();
                ioDispatcher.getClass();
                // The argument order differs from the fetch order; for example, uiStrings goes in
                // fourth.
                return new DatabaseInitViewModel(appSettingsRepository, databaseSessionManager2, lifeDimensionCatalogRepository, androidUiStrings, sqliteCipherHealthCheck, databasePathProvider2, sqliteCipherEncryptionProbe, documentSource, sharedPreferencesDatabaseInitFlagWriter, sharedPreferencesDatabaseInitFlagReader, wal, roomAppDimensionSetupPersister, encryptionStateCheckpoint, passphraseVault2, appCoroutineScope2, ioDispatcher);
            case 3:
                Context context3 = this.context.getApplicationContext();
                context3.getClass();
                PassphraseSetupEntryPoint entryPoint3 = EntryPointAccessors.fromApplication((Application) context3, PassphraseSetupEntryPoint.class);
                DatabasePathProvider databasePathProvider3 = entryPoint3.databasePathResolver();
                EncryptionProbe sqliteCipherEncryptionProbe2 = entryPoint3.encryptionProbe();
                PassphraseVault passphraseVault3 = entryPoint3.passphraseVault();
                EncryptionCheckpoint encryptionStateCheckpoint2 = entryPoint3.encryptionStateCheckpoint();
                AppCoroutineScope appCoroutineScope3 = CoroutineScopes.create(Lambdas.plus(az2.i(), Dispatchers.getDefault()));
                databasePathProvider3.getClass();
                sqliteCipherEncryptionProbe2.getClass();
                passphraseVault3.getClass();
                encryptionStateCheckpoint2.getClass();
                return new PassphraseSetupViewModel(databasePathProvider3, sqliteCipherEncryptionProbe2, passphraseVault3, encryptionStateCheckpoint2, appCoroutineScope3);
            case 4:
                Context context4 = this.context;
                vg4 unit = vg4.a;
                // Before API 31 this branch does nothing and returns unit, since the
                // REQUEST_SCHEDULE_EXACT_ALARM settings action exists only from API 31.
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    // The package: URI points the settings screen at this app.
                    intent.setData(Uri.parse("package:" + context4.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the context may not be an Activity.
                    intent.addFlags(268435456);
                    intent.getClass();
                    String tag = "ExactAlarmAccess";
                    Object outcome;
                    // Any throwable from logging or startActivity is captured as a failed outcome
                    // instead of propagating.
                    try {
                        // Logs at debug level through the global default logger before the launch.
                        GlobalConfig.defaultFactory.debug(tag, "Opening the exact-alarm settings screen", EmptyExtras.EMPTY);
                        context4.startActivity(intent);
                        outcome = unit;
                    } catch (Throwable throwable) {
                        outcome = new CallbackAdapter(throwable);
                    }
                    // On failure the error is logged, with "unknown" when it has no message, and
                    // unit is still returned, so the caller cannot tell that the screen did not
                    // open.
                    Throwable exceptionOrNull = KResult.exceptionOrNull(outcome);
                    if (exceptionOrNull == null) {
                        return unit;
                    }
                    Logger logger = GlobalConfig.defaultFactory;
                    String message = exceptionOrNull.getMessage();
                    StringFormatUtils.log("error", message != null ? message : "unknown", logger, tag, "Could not open the exact-alarm settings screen");
                }
                return unit;
            case 5:
                return NodeCoordinatorAccess.prepare(this.context);
            case 6:
                PermissionRequests.requestAccess(this.context);
                return vg4.a;
            default:
                // Unlike kinds 1 to 3, the entry point is looked up from this.context directly,
                // and that context itself goes to SettingsViewModel.
                // androidDatabaseSessionManager() is cast to AppRepository, which throws
                // ClassCastException if the object is not one.
                Context context5 = this.context;
                context5.getClass();
                SettingsEntryPoint entryPoint4 = EntryPointAccessors.fromApplication(context5, SettingsEntryPoint.class);
                return new SettingsViewModel(context5, (AppRepository) entryPoint4.androidDatabaseSessionManager(), entryPoint4.databaseEncryptionManager(), entryPoint4.databaseBackupCoordinator(), CoroutineScopes.create(Lambdas.plus(az2.i(), Dispatchers.getDefault())));
        }
    }
}
