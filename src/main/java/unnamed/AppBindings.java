/*
 * Serves app-wide singletons. The constructor wraps 67 BindingFactory objects, numbered 0 to 66,
 * in DoubleCheck providers. Every getter and inject method only calls get() on one of them and
 * casts the result. Creating the component builds nothing: the first get() of a provider builds
 * its binding, and every later call returns that instance, whether it comes from a getter, a
 * receiver injection or the activity component. Several getters read a field whose name differs
 * from the getter's own, so the field it reads, not the method name, decides what a caller gets.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.drabenix.di.PassphraseUnlockEntryPoint;
import io.drabenix.di.PortBindingsModule;
import io.drabenix.platform.DatabaseInitEntryPoint;
import io.drabenix.platform.PassphraseChangeEntryPoint;
import io.drabenix.platform.PassphraseSetupEntryPoint;
import io.drabenix.platform.SettingsEntryPoint;
import io.drabenix.receiver.BootReceiver;
import io.drabenix.receiver.BootReceiver_GeneratedInjector;
import io.drabenix.receiver.NotificationActionReceiver;
import io.drabenix.receiver.NotificationActionReceiver_GeneratedInjector;
import io.drabenix.receiver.TaskReminderReceiver;
import io.drabenix.receiver.TaskReminderReceiver_GeneratedInjector;

import java.io.File;

/**
 * The singleton component, written by hand in the form Hilt generates (no annotation processor
 * runs): one double-checked provider per binding, each a {@link BindingFactory} with its index,
 * so a binding is built on first use and then shared. It serves the entry points, injects the
 * receivers, and builds the retained component that activities and view models come from.
 */
public class AppBindings extends AppScopeComponent implements GeneratedComponent,
        DatabaseInitEntryPoint, PassphraseChangeEntryPoint, PassphraseSetupEntryPoint, SettingsEntryPoint,
        PassphraseUnlockEntryPoint, BootReceiver_GeneratedInjector, NotificationActionReceiver_GeneratedInjector,
        TaskReminderReceiver_GeneratedInjector,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * The one value passed in from outside. Every provider below is built from this component
     * itself.
     */
    public final ApplicationContextModule contextModule;
    /**
     * One provider per binding, paired with its index in the constructor. Renaming a field is
     * harmless, but giving it a different index changes what every reader of that field receives.
     * The fields are public and non-final because ActivityScopeComponent reads them directly.
     */
    public Provider calendarIntegration;
    public Provider settingsStore;
    public Provider appRepository;
    public Provider databaseEncryptionManager;
    public Provider projectRepository;
    public Provider tagRepository;
    public Provider taskRepository;
    public Provider timeTrackingService;
    public Provider settingsSourceProvider;
    public Provider occurrenceRepository;
    public Provider activityDao;
    public Provider habitRepository;
    public Provider chartRepository;
    public Provider taskReminderScheduler;
    public Provider historyDao;
    public Provider taskReminderRepositoryProvider;
    public Provider timeTrackingController;
    public Provider timeTrackingControllerImplProvider;
    public Provider recurrenceHandlerProvider;
    public Provider timeTrackingWidgetRefresher;
    public Provider timeTrackingWidgetState;
    public Provider scoreRollupTrigger;
    public Provider scoreRollupProvider;
    public Provider scoreChangeBus;
    public Provider taskRecurrenceHandler;
    public Provider habitTimeEntryRecorder;
    public Provider habitTimeEntryStore;
    public Provider scoreCalculator;
    public Provider performanceTracer;
    public Provider lensRepository;
    public Provider contextRepository;
    public Provider scoreChangeStream;
    public Provider journalRepository;
    public Provider lifeDimensionCatalogRepository;
    public Provider reminderActionCoordinator;
    public Provider pendingNotificationActionStoreProvider;
    public Provider passphraseVault;
    public Provider databaseEncryptionProbe;
    public Provider forgottenPassphraseReset;
    public Provider uiStrings;
    public Provider drabenixDatabaseOpener;
    public Provider databaseFile;
    public Provider databasePathProvider;
    public Provider databasePathResolver;
    public Provider databaseSessionManager;
    public Provider databaseSessionPortAdapter;
    public Provider healthCheck;
    public Provider documentSource;
    public Provider databaseInitFlagWriter;
    public Provider databaseInitFlagReader;
    public Provider databaseInitWalConsolidator;
    public Provider encryptionStateCheckpoint;
    public Provider databaseRekey;
    public Provider processRestart;
    public Provider androidProcessRestarter;
    public Provider databaseBackupCoordinator;
    public Provider backupFileStore;
    public Provider startupRecoveryRunner;
    public Provider metricsRepository;
    public Provider androidInstallSourceReader;
    public Provider packageInstallSourceReader;
    public Provider androidApkDownloaderProvider;
    public Provider androidApkDownloader;
    public Provider androidApkInstallerProvider;
    public Provider androidApkInstaller;
    public Provider apkChecksumVerifierProvider;
    public Provider apkChecksumVerifier;

    /**
     * DoubleCheck.provider only wraps a factory and does not call it. Handing this to each
     * BindingFactory before the constructor finishes is therefore harmless, provided no get() runs
     * until all 67 fields are assigned. A getter called from inside this constructor would find
     * later fields still null. Every factory gets 0 as its third argument.
     */
    public AppBindings(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // Index 0. For example, the first calendarIntegration.get() runs factory 0 once, and the
        // second returns the cached object without calling it.
        this.calendarIntegration = DoubleCheck.provider(new BindingFactory(this, 0, 0));
        this.settingsStore = DoubleCheck.provider(new BindingFactory(this, 1, 0));
        this.appRepository = DoubleCheck.provider(new BindingFactory(this, 2, 0));
        this.databaseEncryptionManager = DoubleCheck.provider(new BindingFactory(this, 3, 0));
        this.projectRepository = DoubleCheck.provider(new BindingFactory(this, 4, 0));
        this.tagRepository = DoubleCheck.provider(new BindingFactory(this, 5, 0));
        this.taskRepository = DoubleCheck.provider(new BindingFactory(this, 6, 0));
        this.timeTrackingService = DoubleCheck.provider(new BindingFactory(this, 7, 0));
        this.settingsSourceProvider = DoubleCheck.provider(new BindingFactory(this, 8, 0));
        this.occurrenceRepository = DoubleCheck.provider(new BindingFactory(this, 9, 0));
        this.activityDao = DoubleCheck.provider(new BindingFactory(this, 10, 0));
        this.habitRepository = DoubleCheck.provider(new BindingFactory(this, 11, 0));
        this.chartRepository = DoubleCheck.provider(new BindingFactory(this, 12, 0));
        this.taskReminderScheduler = DoubleCheck.provider(new BindingFactory(this, 13, 0));
        // Index 14, shared by the most readers here: MainActivity's notificationScheduler and both
        // reminder receivers' reminderScheduler.
        this.historyDao = DoubleCheck.provider(new BindingFactory(this, 14, 0));
        this.taskReminderRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 15, 0));
        this.timeTrackingController = DoubleCheck.provider(new BindingFactory(this, 16, 0));
        this.timeTrackingControllerImplProvider = DoubleCheck.provider(new BindingFactory(this, 17, 0));
        this.recurrenceHandlerProvider = DoubleCheck.provider(new BindingFactory(this, 18, 0));
        this.timeTrackingWidgetRefresher = DoubleCheck.provider(new BindingFactory(this, 19, 0));
        this.timeTrackingWidgetState = DoubleCheck.provider(new BindingFactory(this, 20, 0));
        this.scoreRollupTrigger = DoubleCheck.provider(new BindingFactory(this, 21, 0));
        this.scoreRollupProvider = DoubleCheck.provider(new BindingFactory(this, 22, 0));
        this.scoreChangeBus = DoubleCheck.provider(new BindingFactory(this, 23, 0));
        this.taskRecurrenceHandler = DoubleCheck.provider(new BindingFactory(this, 24, 0));
        this.habitTimeEntryRecorder = DoubleCheck.provider(new BindingFactory(this, 25, 0));
        this.habitTimeEntryStore = DoubleCheck.provider(new BindingFactory(this, 26, 0));
        this.scoreCalculator = DoubleCheck.provider(new BindingFactory(this, 27, 0));
        this.performanceTracer = DoubleCheck.provider(new BindingFactory(this, 28, 0));
        this.lensRepository = DoubleCheck.provider(new BindingFactory(this, 29, 0));
        this.contextRepository = DoubleCheck.provider(new BindingFactory(this, 30, 0));
        this.scoreChangeStream = DoubleCheck.provider(new BindingFactory(this, 31, 0));
        this.journalRepository = DoubleCheck.provider(new BindingFactory(this, 32, 0));
        this.lifeDimensionCatalogRepository = DoubleCheck.provider(new BindingFactory(this, 33, 0));
        this.reminderActionCoordinator = DoubleCheck.provider(new BindingFactory(this, 34, 0));
        this.pendingNotificationActionStoreProvider = DoubleCheck.provider(new BindingFactory(this, 35, 0));
        this.passphraseVault = DoubleCheck.provider(new BindingFactory(this, 36, 0));
        this.databaseEncryptionProbe = DoubleCheck.provider(new BindingFactory(this, 37, 0));
        this.forgottenPassphraseReset = DoubleCheck.provider(new BindingFactory(this, 38, 0));
        this.uiStrings = DoubleCheck.provider(new BindingFactory(this, 39, 0));
        this.drabenixDatabaseOpener = DoubleCheck.provider(new BindingFactory(this, 40, 0));
        this.databaseFile = DoubleCheck.provider(new BindingFactory(this, 41, 0));
        this.databasePathProvider = DoubleCheck.provider(new BindingFactory(this, 42, 0));
        this.databasePathResolver = DoubleCheck.provider(new BindingFactory(this, 43, 0));
        this.databaseSessionManager = DoubleCheck.provider(new BindingFactory(this, 44, 0));
        this.databaseSessionPortAdapter = DoubleCheck.provider(new BindingFactory(this, 45, 0));
        this.healthCheck = DoubleCheck.provider(new BindingFactory(this, 46, 0));
        this.documentSource = DoubleCheck.provider(new BindingFactory(this, 47, 0));
        this.databaseInitFlagWriter = DoubleCheck.provider(new BindingFactory(this, 48, 0));
        this.databaseInitFlagReader = DoubleCheck.provider(new BindingFactory(this, 49, 0));
        this.databaseInitWalConsolidator = DoubleCheck.provider(new BindingFactory(this, 50, 0));
        this.encryptionStateCheckpoint = DoubleCheck.provider(new BindingFactory(this, 51, 0));
        this.databaseRekey = DoubleCheck.provider(new BindingFactory(this, 52, 0));
        this.processRestart = DoubleCheck.provider(new BindingFactory(this, 53, 0));
        this.androidProcessRestarter = DoubleCheck.provider(new BindingFactory(this, 54, 0));
        this.databaseBackupCoordinator = DoubleCheck.provider(new BindingFactory(this, 55, 0));
        this.backupFileStore = DoubleCheck.provider(new BindingFactory(this, 56, 0));
        // Index 57. BootReceiver gets it directly and MainActivity through a Lazy, so both get the
        // same runner.
        this.startupRecoveryRunner = DoubleCheck.provider(new BindingFactory(this, 57, 0));
        this.metricsRepository = DoubleCheck.provider(new BindingFactory(this, 58, 0));
        this.androidInstallSourceReader = DoubleCheck.provider(new BindingFactory(this, 59, 0));
        this.packageInstallSourceReader = DoubleCheck.provider(new BindingFactory(this, 60, 0));
        this.androidApkDownloaderProvider = DoubleCheck.provider(new BindingFactory(this, 61, 0));
        this.androidApkDownloader = DoubleCheck.provider(new BindingFactory(this, 62, 0));
        this.androidApkInstallerProvider = DoubleCheck.provider(new BindingFactory(this, 63, 0));
        this.androidApkInstaller = DoubleCheck.provider(new BindingFactory(this, 64, 0));
        this.apkChecksumVerifierProvider = DoubleCheck.provider(new BindingFactory(this, 65, 0));
        // The last index is 66. A new binding takes the next free number, 67, so the meaning of
        // the existing indices is unchanged.
        this.apkChecksumVerifier = DoubleCheck.provider(new BindingFactory(this, 66, 0));
    }

    @Override
    public DatabaseSessionManager databaseSessionManager() {
        // Index 44. Each getter returns the shared instance, and its cast is checked only at
        // runtime. If the binding built for an index is not of the declared type, the call throws
        // ClassCastException.
        return (DatabaseSessionManager) databaseSessionManager.get();
    }

    @Override
    public DatabaseInitFlagReader databaseInitFlagReader() {
        // Reader and writer are separate providers, indices 49 and 48, so they are two objects,
        // each built once.
        return (DatabaseInitFlagReader) databaseInitFlagReader.get();
    }

    @Override
    public DatabaseInitFlagWriter databaseInitFlagWriter() {
        return (DatabaseInitFlagWriter) databaseInitFlagWriter.get();
    }

    /** Unscoped: the module is asked on every call. */
    @Override
    public AppDimensionSetupPersister appDimensionSetupPersister() {
        // Reads no field, so no provider index belongs to this getter.
        return PortBindingsModule.INSTANCE.provideDatabaseDimensionSetupPersister();
    }

    @Override
    public CheckpointerContract databaseInitWalConsolidator() {
        // Index 50, returned through the CheckpointerContract type.
        return (CheckpointerContract) databaseInitWalConsolidator.get();
    }

    @Override
    public PreferenceStore appSettingsRepository() {
        // Reads the settingsStore field, index 1. That is the provider MainActivity's
        // appSettingsRepository is built from, so both see one object.
        return (PreferenceStore) settingsStore.get();
    }

    @Override
    public PassphraseVault passphraseVault() {
        // Index 36.
        return (PassphraseVault) passphraseVault.get();
    }

    @Override
    public EncryptionCheckpoint encryptionStateCheckpoint() {
        // Index 51.
        return (EncryptionCheckpoint) encryptionStateCheckpoint.get();
    }

    @Override
    public EncryptionProbe encryptionProbe() {
        // Reads the databaseEncryptionProbe field, index 37.
        return (EncryptionProbe) databaseEncryptionProbe.get();
    }

    @Override
    public DocumentSource documentSource() {
        // Index 47.
        return (DocumentSource) documentSource.get();
    }

    @Override
    public StringCatalog uiStrings() {
        // Index 39. The string catalog is built once and shared by every caller.
        return (StringCatalog) uiStrings.get();
    }

    @Override
    public HealthCheck healthCheck() {
        // Index 46.
        return (HealthCheck) healthCheck.get();
    }

    @Override
    public LifeDimensionCatalogRepository lifeDimensionCatalogRepository() {
        // Index 33.
        return (LifeDimensionCatalogRepository) lifeDimensionCatalogRepository.get();
    }

    @Override
    public DatabasePathProvider databasePathResolver() {
        // Reads databasePathProvider, index 42. The field named databasePathResolver, index 43, is
        // a separate provider and this getter does not use it.
        return (DatabasePathProvider) databasePathProvider.get();
    }

    @Override
    public DatabaseRekey databaseRekey() {
        // Index 52.
        return (DatabaseRekey) databaseRekey.get();
    }

    @Override
    public ProcessRestart processRestart() {
        // Index 53. androidProcessRestarter, index 54, is a different provider.
        return (ProcessRestart) processRestart.get();
    }

    @Override
    public DatabaseBackupCoordinator databaseBackupCoordinator() {
        // Index 55.
        return (DatabaseBackupCoordinator) databaseBackupCoordinator.get();
    }

    @Override
    public DatabaseEncryptionManager databaseEncryptionManager() {
        // Index 3.
        return (DatabaseEncryptionManager) databaseEncryptionManager.get();
    }

    @Override
    public DatabaseProvider androidDatabaseSessionManager() {
        // Returns the appRepository binding, index 2, as a DatabaseProvider. It is the same object
        // BootReceiver receives as its database field.
        return (DatabaseProvider) appRepository.get();
    }

    @Override
    public File databaseFile() {
        // Index 41. Because the provider caches, every call returns the same File object.
        return (File) databaseFile.get();
    }

    @Override
    public ForgottenPassphraseReset forgottenPassphraseReset() {
        // Index 38.
        return (ForgottenPassphraseReset) forgottenPassphraseReset.get();
    }

    @Override
    public DbOpener drabenixDatabaseOpener() {
        // Index 40.
        return (DbOpener) drabenixDatabaseOpener.get();
    }

    @Override
    public void injectBootReceiver(BootReceiver receiver) {
        // Fills the fields with get() right away rather than through Lazy, so injecting the
        // receiver builds all three bindings if they do not exist yet. This includes index 2,
        // which the getter above also hands out.
        receiver.startupRecoveryRunner = (StartupRecoveryRunner) startupRecoveryRunner.get();
        receiver.reminderScheduler = (HistoryDao) historyDao.get();
        receiver.database = (DatabaseProvider) appRepository.get();
    }

    @Override
    public void injectNotificationActionReceiver(NotificationActionReceiver receiver) {
        // Indices 34 and 35.
        receiver.coordinator = (ReminderActionCoordinator) reminderActionCoordinator.get();
        receiver.pendingActionStore = (PendingNotificationActionStore) pendingNotificationActionStoreProvider.get();
    }

    @Override
    public void injectTaskReminderReceiver(TaskReminderReceiver receiver) {
        // Index 6. historyDao is the same provider BootReceiver uses, so both receivers hold one
        // scheduler object.
        receiver.taskRepository = (TaskRepository) taskRepository.get();
        receiver.reminderScheduler = (HistoryDao) historyDao.get();
    }

    /** Builds the retained component that activities and their view models come from. */
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, bound to this component. ActivityScopeComponent later casts
        // that component back to AppBindings to read its providers.
        return new RetainedScopeComponent.Builder(this);
    }
}
