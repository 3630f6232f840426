/*
 * Builds the app's dependency objects on demand: get() picks a branch by kind, then a constructor
 * or module provide method by index. Each parameter comes from the context module or from a
 * provider field of the shared AppBindings, so resolving one binding can call get() on the
 * providers it depends on. Values returned by module provide methods go through Dagger's
 * checkNotNullFromProvides, which throws NullPointerException on a null result. Many indices come
 * in pairs: one index constructs a concrete class, and another reads an object of that class from
 * a provider field and hands it to a PortBindingsModule or DatabaseModule method.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.drabenix.database.di.DatabaseModule;
import io.drabenix.di.DatabaseProbeModule;
import io.drabenix.di.PortBindingsModule;
import io.drabenix.di.PortProvidersModule;
import io.drabenix.di.UiStringsModule;

/** Switching provider: kind 0 builds an application binding by index, any other kind builds a view model by index. */
public final class BindingFactory implements Provider<Object> {
  /**
   * Only compared against 0 in get(), so kinds 1 and 7, for example, both reach the view-model
   * switch.
   */
  public final int kind;
  /**
   * Source of every dependency: the application context module and the provider fields that get()
   * reads and casts.
   */
  public final AppBindings module;
  /**
   * Case label within the chosen branch; labels exist for 0 to 66 when kind is 0 and for 0 to 2
   * otherwise.
   */
  public final int index;

  /**
   * Parameters arrive as (module, index, kind), which is not the order the fields are declared in,
   * so callers must pass index before kind.
   */
  public BindingFactory(AppBindings module, int index, int kind) {
    this.kind = kind;
    this.module = module;
    this.index = index;
  }

  /**
   * Keeps no instance of its own: each call runs the chosen constructor or provide method again,
   * and whether dependencies are shared depends on the provider fields it reads.
   */
  @Override
  public Object get() {
    // Example: with kind 0 and index 5 this returns a new TagRepository wrapping
    // module.appRepository.get(); with kind 1 the same index 5 finds no case and throws
    // AssertionError(5).
    switch (kind) {
      case 0:
        switch (index) {
          // Provider results are cast to each parameter's type, so a provider holding an object of
          // the wrong class fails here with ClassCastException.
          case 0: return new CalendarIntegration(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (SettingsStore) module.settingsStore.get(), (AppRepository) module.appRepository.get());
          case 1: return new DatabaseSettingsStore((AppRepository) module.appRepository.get());
          // Takes the object in databaseEncryptionManager, the same provider that indices 36 and
          // 51 read.
          case 2: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabaseSessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (DatabaseEncryptionManager) module.databaseEncryptionManager.get()));
          case 3: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabaseEncryptionManager(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          // Indices 4 to 12 each take only the AppRepository from module.appRepository and differ
          // only in the class they build.
          case 4: return new ProjectRepository((AppRepository) module.appRepository.get());
          case 5: return new TagRepository((AppRepository) module.appRepository.get());
          case 6: return new TaskDao((AppRepository) module.appRepository.get());
          case 7: return new TimeTrackingDao((AppRepository) module.appRepository.get());
          case 8: return new SettingsDao((AppRepository) module.appRepository.get());
          case 9: return new OccurrenceDao((AppRepository) module.appRepository.get());
          case 10: return new ActivityDao((AppRepository) module.appRepository.get());
          case 11: return new HabitRepository((AppRepository) module.appRepository.get());
          case 12: return new ChartRepository((AppRepository) module.appRepository.get());
          // The reminder scheduler is made from the object in historyDao; index 14 builds a
          // HistoryDao from the context, the task repository and the reminder repository provider.
          case 13: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideTaskReminderScheduler((HistoryDao) module.historyDao.get()));
          case 14: return new HistoryDao(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (TaskRepository) module.taskRepository.get(), (TaskReminderRepository) module.taskReminderRepositoryProvider.get());
          case 15: return new TaskReminderDao((AppRepository) module.appRepository.get());
          // Pair with index 17: that index constructs a TimeTrackingControllerImpl, while this one
          // takes a TimeTrackingControllerImpl from timeTrackingControllerImplProvider and exposes
          // it through provideTimeTrackingController.
          case 16: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideTimeTrackingController((TimeTrackingControllerImpl) module.timeTrackingControllerImplProvider.get()));
          case 17: return new TimeTrackingControllerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (TimeTrackingService) module.timeTrackingService.get(), (TaskRepository) module.taskRepository.get(), (OccurrenceRepository) module.occurrenceRepository.get(), (RecurrenceHandler) module.recurrenceHandlerProvider.get());
          case 18: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideRecurrenceManager((TaskRepository) module.taskRepository.get(), (OccurrenceRepository) module.occurrenceRepository.get()));
          case 19: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideTimeTrackingWidgetRefresher((TimeTrackingWidgetRefresherImpl) module.timeTrackingWidgetState.get()));
          case 20: return new TimeTrackingWidgetRefresherImpl(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          // Wraps the ScoreRollup from scoreRollupProvider; index 22 builds a ScoreRollup from the
          // repository and scoreChangeBus, and index 31 passes the same scoreChangeBus provider's
          // value to provideScoreChangeStream.
          case 21: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideScoreRollupTrigger((ScoreRollup) module.scoreRollupProvider.get()));
          case 22: return new ScoreRollup((AppRepository) module.appRepository.get(), (ScoreChangeBus) module.scoreChangeBus.get());
          // Needs no dependencies, so building it never calls another provider.
          case 23: return new ScoreChangeBus();
          case 24: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideTaskRecurrenceHandler((RecurrenceEngine) module.recurrenceHandlerProvider.get()));
          case 25: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideHabitTimeEntryRecorder((HabitTimeEntryRecorder) module.habitTimeEntryStore.get()));
          case 26: return new HabitTimeEntryRecorder((TimeTrackingService) module.timeTrackingService.get(), (SettingsStore) module.settingsStore.get());
          // Indices 27 and 28 take no arguments and never touch the module's providers.
          case 27: return Preconditions.checkNotNullFromProvides(PortProvidersModule.INSTANCE.provideScoreCalculator());
          case 28: return Preconditions.checkNotNullFromProvides(PortProvidersModule.INSTANCE.providePerformanceTracer());
          // Java evaluates arguments left to right, so the five providers are asked in the order
          // written, before provideLensRepository itself runs.
          case 29: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLensRepository((AppRepository) module.appRepository.get(), (TaskRepository) module.taskRepository.get(), (TimeTrackingService) module.timeTrackingService.get(), (OccurrenceRepository) module.occurrenceRepository.get(), (SettingsSource) module.settingsSourceProvider.get()));
          case 30: return new ContextRepository((AppRepository) module.appRepository.get());
          case 31: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideScoreChangeStream((ScoreChangeBus) module.scoreChangeBus.get()));
          case 32: return new JournalRepository((AppRepository) module.appRepository.get());
          case 33: return new LifeDimensionCatalogDao((AppRepository) module.appRepository.get());
          // The widest constructor in this branch: seven arguments, including the pending-action
          // store from pendingNotificationActionStoreProvider.
          case 34: return new ReminderActionCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (TaskRepository) module.taskRepository.get(), (OccurrenceRepository) module.occurrenceRepository.get(), (HistoryDao) module.historyDao.get(), (RecurrenceHandler) module.recurrenceHandlerProvider.get(), (AppRepository) module.appRepository.get(), (PendingNotificationActionStore) module.pendingNotificationActionStoreProvider.get());
          case 35: return new PendingNotificationActionStore(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          // The vault depends on both the encryption manager and the probe, and index 38 reads
          // module.passphraseVault for its forgotten-passphrase reset.
          case 36: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePassphraseVault(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (DatabaseEncryptionManager) module.databaseEncryptionManager.get(), (EncryptionProbe) module.databaseEncryptionProbe.get()));
          case 37: return Preconditions.checkNotNullFromProvides(DatabaseProbeModule.INSTANCE.provideDatabaseEncryptionProbe(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 38: return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideForgottenPassphraseReset(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (PassphraseVault) module.passphraseVault.get()));
          case 39: return Preconditions.checkNotNullFromProvides(UiStringsModule.INSTANCE.provideUiStrings(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 40: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDrabenixDatabaseOpener((AppRepository) module.appRepository.get(), ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 41: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabaseFile((DatabasePathProvider) module.databasePathProvider.get()));
          case 42: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabasePathResolver((DatabasePathResolverImpl) module.databasePathResolver.get()));
          case 43: return new DatabasePathResolverImpl(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          case 44: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabaseSessionManager((AndroidDatabaseSessionPort) module.databaseSessionPortAdapter.get()));
          case 45: return new AndroidDatabaseSessionPort((AppRepository) module.appRepository.get());
          // Indices 46 to 50 depend on the application context alone.
          case 46: return Preconditions.checkNotNullFromProvides(DatabaseProbeModule.INSTANCE.provideDatabaseHealthCheck(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 47: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDocumentSource(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 48: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabaseInitFlagWriter(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 49: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabaseInitFlagReader(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 50: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideDatabaseInitWalConsolidator(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 51: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideEncryptionStateCheckpoint((DatabaseEncryptionManager) module.databaseEncryptionManager.get()));
          case 52: return Preconditions.checkNotNullFromProvides(DatabaseProbeModule.INSTANCE.provideDatabaseRekey(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule)));
          case 53: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideProcessRestart((AndroidProcessRestarter) module.androidProcessRestarter.get()));
          case 54: return new AndroidProcessRestarter(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          case 55: return new DatabaseBackupCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (AppRepository) module.appRepository.get(), (BackupFileStore) module.backupFileStore.get());
          case 56: return new BackupFileStore(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          // Receives the provider objects themselves rather than their get() results, so building
          // the runner resolves neither the recurrence handler nor the metrics repository; that
          // happens only when the runner calls them.
          case 57: return new StartupRecoveryRunner(module.recurrenceHandlerProvider, module.metricsRepository);
          case 58: return new MetricsRepository((AppRepository) module.appRepository.get(), (ScoreRollup) module.scoreRollupProvider.get());
          case 59: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideAndroidInstallSourceReader((InstallSourceReaderImpl) module.packageInstallSourceReader.get()));
          case 60: return new InstallSourceReaderImpl();
          case 61: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideAndroidApkDownloader((ApkDownloaderImpl) module.androidApkDownloader.get()));
          case 62:
            // The context is resolved (and null-checked) although the downloader does not keep it.
            ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule);
            return new ApkDownloaderImpl();
          case 63: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideAndroidApkInstaller((ApkInstaller) module.androidApkInstaller.get()));
          case 64: return new ApkInstaller(ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule), (InstallVerifier) module.apkChecksumVerifierProvider.get());
          case 65: return Preconditions.checkNotNullFromProvides(PortBindingsModule.INSTANCE.provideApkChecksumVerifier((ApkChecksumVerifier) module.apkChecksumVerifier.get()));
          case 66: return new ApkChecksumVerifier();
          // An index outside 0 to 66 in this branch throws AssertionError with the index as its
          // message.
          default: throw new AssertionError(index);
        }
      // Reached for every kind except 0.
      default:
        switch (index) {
          // Seven dependencies with the context last; the ScoreRollup comes from
          // scoreRollupProvider, the same field indices 21 and 58 read.
          case 0: return new AppPreferencesViewModel((SettingsStore) module.settingsStore.get(), (LifeDimensionCatalogRepository) module.lifeDimensionCatalogRepository.get(), (AppRepository) module.appRepository.get(), (BackupFileStore) module.backupFileStore.get(), (DatabaseBackupCoordinator) module.databaseBackupCoordinator.get(), (ScoreRollup) module.scoreRollupProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(module.contextModule));
          // Reads the port-typed providers; apkChecksumVerifierProvider is also what the
          // ApkInstaller at index 64 receives.
          case 1: return new UpdateInstallViewModel((InstallSourceReader) module.androidInstallSourceReader.get(), (ApkDownloader) module.androidApkDownloaderProvider.get(), (InstallerPort) module.androidApkInstallerProvider.get(), (InstallVerifier) module.apkChecksumVerifierProvider.get());
          // No dependencies; every call returns a fresh instance.
          case 2: return new AboutViewModel();
          default: throw new AssertionError(index);
        }
    }
  }
}
