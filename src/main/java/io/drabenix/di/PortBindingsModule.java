/*
 * Maps the app's port interfaces to concrete implementations as singletons. Most methods take an
 * implementation Dagger can already build and return it unchanged under the interface type. Others
 * construct the object themselves from the application context or from other bindings. Some
 * bindings depend on each other: the path provider feeds the database File, the recurrence engine
 * also serves as the decay policy, and the encryption manager is wrapped by the checkpoint. Each
 * @Singleton method runs at most once per component, so every consumer of a type shares one
 * instance.
 */
package io.drabenix.di;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;

import javax.inject.Singleton;

import unnamed.ProcessRestart;
import unnamed.DatabaseInitFlagWriter;
import unnamed.AndroidEncryptionStateCheckpoint;
import unnamed.CheckpointerContract;
import unnamed.ApkChecksumVerifier;
import unnamed.DecayPolicy;
import unnamed.DatabaseBackupSource;
import unnamed.EncryptionCheckpoint;
import unnamed.HabitTimeEntryRecorder;
import unnamed.LoggerFactory;
import unnamed.SuspendDelegate;
import unnamed.PassphraseDbOpener;
import unnamed.TaskRepository;
import unnamed.DatabasePathResolverImpl;
import unnamed.DatabasePathProvider;
import unnamed.ApkDownloaderImpl;
import unnamed.BackupStatusStore;
import unnamed.HistoryDao;
import unnamed.ApkInstaller;
import unnamed.AndroidDatabaseSessionPort;
import unnamed.InstallSourceReaderImpl;
import unnamed.DatabaseBackupCoordinator;
import unnamed.InstallVerifier;
import unnamed.SortHelper;
import unnamed.ApkDownloader;
import unnamed.ScheduledQueryApi;
import unnamed.TimeTrackingController;
import unnamed.InstallerPort;
import unnamed.TimeTrackingControllerImpl;
import unnamed.ApkUpdateSource;
import unnamed.DatabaseSessionManager;
import unnamed.BackupStatusSource;
import unnamed.AndroidProcessRestarter;
import unnamed.AppDimensionSetupPersister;
import unnamed.DatabaseProvider;
import unnamed.DbOpener;
import unnamed.TimeTrackingWidgetRefresherImpl;
import unnamed.DatabaseEncryptionManager;
import unnamed.DataLayerProvider;
import unnamed.AndroidDocumentSource;
import unnamed.Logger2;
import unnamed.WalCheckpointer;
import unnamed.DocumentSource;
import unnamed.RecurrenceEngine;
import unnamed.DatabaseInitFlagReaderImpl;
import unnamed.TimeTrackingWidgetRefresher;
import unnamed.DatabaseInitFlagWriterImpl;
import unnamed.NoOpHolder;
import unnamed.InstallSourceReader;
import unnamed.DatabaseInitFlagReader;

@dagger.Module
public final class PortBindingsModule {
    public static final int $stable = 0;
    public static final PortBindingsModule INSTANCE = new PortBindingsModule();

    private PortBindingsModule() {
    }

    @Provides
    @Singleton
    public final DbOpener provideDrabenixDatabaseOpener(DatabaseProvider databaseProvider,
                                                       @ApplicationContext
                                                       Context context) {
        // The opener combines the injected DatabaseProvider with the application context, and it
        // is the same instance the passphrase-entry entry point hands out as its opener.
        return new PassphraseDbOpener(databaseProvider, context);
    }

    @Provides
    @Singleton
    public final File provideDatabaseFile(DatabasePathProvider pathProvider) {
        // The cast only works because the DatabasePathProvider binding in this module returns a
        // DatabasePathResolverImpl; if that binding ever returns another implementation, the first
        // injection of File throws ClassCastException.
        return new File(((DatabasePathResolverImpl) pathProvider).getDatabasePath());
    }

    @Provides
    @Singleton
    public final ProcessRestart provideProcessRestart(AndroidProcessRestarter impl) {
        // This is a pass-through binding: Dagger must be able to build AndroidProcessRestarter
        // elsewhere in the graph, and this method only exposes it as ProcessRestart.
        return impl;
    }

    @Provides
    @Singleton
    public final InstallVerifier provideApkChecksumVerifier(ApkChecksumVerifier impl) {
        // The InstallVerifier bound here is the one Dagger supplies as a parameter to
        // provideApkUpdateSource.
        return impl;
    }

    @Provides
    @Singleton
    public final ApkUpdateSource provideApkUpdateSource(@ApplicationContext
                                                        Context context,
                                                        InstallVerifier installVerifier) {
        DataLayerProvider updateSource = new DataLayerProvider(26);
        LoggerFactory factory = Logger2.FACTORY;
        LoggerFactory.getDefault();
        Collections.synchronizedSet(new LinkedHashSet<>());
        return updateSource;
    }

    @Provides
    @Singleton
    public final ApkDownloader provideAndroidApkDownloader(ApkDownloaderImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final InstallSourceReader provideAndroidInstallSourceReader(InstallSourceReaderImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final InstallerPort provideAndroidApkInstaller(ApkInstaller impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final DocumentSource provideDocumentSource(@ApplicationContext
                                                      Context context) {
        return new AndroidDocumentSource(context);
    }

    @Provides
    @Singleton
    public final RecurrenceEngine provideRecurrenceManager(TaskRepository taskRepository,
                                                           ScheduledQueryApi scheduledQueryApi) {
        // One RecurrenceEngine is built from the task repository and the scheduled-query API, and
        // it is shared by everything that injects it.
        return new RecurrenceEngine(taskRepository, scheduledQueryApi);
    }

    @Provides
    @Singleton
    public final DecayPolicy provideTaskRecurrenceHandler(RecurrenceEngine recurrenceEngine) {
        // This returns the same RecurrenceEngine singleton rather than a new object, so code that
        // injects DecayPolicy and code that injects RecurrenceEngine share one instance and any
        // state it holds.
        return recurrenceEngine;
    }

    @Provides
    @Singleton
    public final CheckpointerContract provideDatabaseInitWalConsolidator(@ApplicationContext
                                                                         Context context) {
        LoggerFactory factory = Logger2.FACTORY;
        // The logger comes from the default logger factory, and the WAL checkpointer receives it
        // through its constructor together with the application context.
        Logger2 logger = LoggerFactory.getDefault();
        return new WalCheckpointer(context, logger);
    }

    @Provides
    @Singleton
    public final DatabaseSessionManager provideDatabaseSessionManager(AndroidDatabaseSessionPort impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final DatabaseBackupCoordinator provideDatabaseBackupCoordinator(DatabaseBackupSource impl) {
        throw null;
    }

    @Provides
    @Singleton
    public final BackupStatusStore provideBackupStatusStore(BackupStatusSource coordinator) {
        throw null;
    }

    @Provides
    public final AppDimensionSetupPersister provideDatabaseDimensionSetupPersister() {
        return NoOpHolder.INSTANCE;
    }

    @Provides
    @Singleton
    public final SuspendDelegate provideTaskReminderScheduler(HistoryDao scheduler) {
        // The injected HistoryDao instance is returned unchanged as the SuspendDelegate.
        return scheduler;
    }

    @Provides
    @Singleton
    public final DatabaseInitFlagReader provideDatabaseInitFlagReader(@ApplicationContext
                                                                      Context context) {
        // The flag reader is given the application context, so it does not keep any activity
        // alive.
        return new DatabaseInitFlagReaderImpl(context);
    }

    @Provides
    @Singleton
    public final DatabaseInitFlagWriter provideDatabaseInitFlagWriter(@ApplicationContext
                                                                      Context context) {
        return new DatabaseInitFlagWriterImpl();
    }

    @Provides
    @Singleton
    public final EncryptionCheckpoint provideEncryptionStateCheckpoint(DatabaseEncryptionManager stateManager) {
        // This wraps the singleton DatabaseEncryptionManager, so the checkpoint and every other
        // user of the manager see the same encryption state.
        return new AndroidEncryptionStateCheckpoint(stateManager);
    }

    @Provides
    @Singleton
    public final TimeTrackingWidgetRefresher provideTimeTrackingWidgetRefresher(TimeTrackingWidgetRefresherImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final TimeTrackingController provideTimeTrackingController(TimeTrackingControllerImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    public final SortHelper provideHabitTimeEntryRecorder(HabitTimeEntryRecorder habitSessionRecorder) {
        // The HabitTimeEntryRecorder singleton is returned unchanged as SortHelper, so both types
        // resolve to one object.
        return habitSessionRecorder;
    }

    @Provides
    @Singleton
    public final DatabasePathProvider provideDatabasePathResolver(DatabasePathResolverImpl impl) {
        // This binding supplies the concrete resolver that the cast in provideDatabaseFile relies
        // on.
        return impl;
    }
}
