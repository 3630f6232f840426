/*
 * Dagger module that supplies the database layer as singletons. One DatabaseEncryptionManager,
 * built from the application context, is shared by the AppRepository and the
 * DatabasePassphraseManager, and the forgotten-passphrase reset is built on the passphrase vault.
 * Two providers only return an injected ScoreRollup or ScoreChangeBus under the EventTracker or
 * AnalyticsSink type. LensDataSourceImpl is assembled from repositories, the time tracking service
 * and settings, and is exposed as Scheduler.
 */
package io.drabenix.database.di;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

import unnamed.AnalyticsSink;
import unnamed.AppInitializer;
import unnamed.AppRepository;
import unnamed.DatabaseEncryptionManager;
import unnamed.DatabasePassphraseManager;
import unnamed.EncryptionProbe;
import unnamed.EventTracker;
import unnamed.ForgottenPassphraseReset;
import unnamed.LensDataSourceImpl;
import unnamed.OccurrenceRepository;
import unnamed.PassphraseVault;
import unnamed.Scheduler;
import unnamed.ScoreChangeBus;
import unnamed.ScoreRollup;
import unnamed.SettingsSource;
import unnamed.TaskRepository;
import unnamed.TimeTrackingService;

/** The database bindings: the encrypted database, its passphrase vault and what hangs off them. */
@dagger.Module
public final class DatabaseModule {
    public static final int $stable = 0;
    /**
     * The one instance Dagger calls the providers on; the private constructor keeps it the only
     * one.
     */
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }

    /** The one database holder; it opens the encrypted database once the passphrase is known. */
    @Provides
    @Singleton
    public final AppRepository provideDatabaseSessionManager(@ApplicationContext Context context,
                                                             DatabaseEncryptionManager encryptionManager) {
        // Receives the same encryption manager singleton as providePassphraseVault, so both work
        // against one instance.
        return new AppRepository(context, encryptionManager);
    }

    @Provides
    @Singleton
    public final DatabaseEncryptionManager provideDatabaseEncryptionManager(@ApplicationContext Context context) {
        // Takes only the application context, which lives as long as this singleton.
        return new DatabaseEncryptionManager(context);
    }

    @Provides
    @Singleton
    public final EventTracker provideScoreRollupTrigger(ScoreRollup scoreRollup) {
        // No new object is made: the injected ScoreRollup is handed out wherever an EventTracker
        // is requested.
        return scoreRollup;
    }

    @Provides
    @Singleton
    public final Scheduler provideLensRepository(AppRepository appRepository, TaskRepository taskRepository,
                                                 TimeTrackingService timeTrackingService,
                                                 OccurrenceRepository occurrenceRepository,
                                                 SettingsSource settingsSource) {
        return new LensDataSourceImpl(appRepository, taskRepository, timeTrackingService, occurrenceRepository, settingsSource);
    }

    @Provides
    @Singleton
    public final AnalyticsSink provideScoreChangeStream(ScoreChangeBus scoreChangeBus) {
        // No new object is made: the injected ScoreChangeBus is handed out wherever an
        // AnalyticsSink is requested.
        return scoreChangeBus;
    }

    @Provides
    @Singleton
    public final PassphraseVault providePassphraseVault(@ApplicationContext Context context,
                                                        DatabaseEncryptionManager encryptionManager,
                                                        EncryptionProbe encryptionProbe) {
        // Takes the shared encryption manager plus an injected probe, so the graph decides which
        // EncryptionProbe the vault uses.
        return new DatabasePassphraseManager(context, encryptionManager, encryptionProbe);
    }

    /** The forgotten-passphrase reset wipes the local database files and the stored credential. */
    @Provides
    @Singleton
    public final ForgottenPassphraseReset provideForgottenPassphraseReset(@ApplicationContext Context context,
                                                              PassphraseVault passphraseVault) {
        // Depends on the PassphraseVault binding, which in this module is the
        // DatabasePassphraseManager above.
        return new AppInitializer(context, passphraseVault);
    }
}
