/*
 * Binds three database-facing interfaces (health check, encryption probe, rekey) to concrete
 * classes as singletons, so each one is created once per component and shared. Only the encryption
 * probe is built from the application context.
 */
package io.drabenix.di;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

import unnamed.ImportRepository;
import unnamed.DefaultHealthCheck;
import unnamed.SqlCipherDatabaseRekey;
import unnamed.DatabaseRekey;
import unnamed.EncryptionProbe;
import unnamed.HealthCheck;

@dagger.Module
public final class DatabaseProbeModule {
    public static final int $stable = 0;
    public static final DatabaseProbeModule INSTANCE = new DatabaseProbeModule();

    private DatabaseProbeModule() {
    }

    @Provides
    @Singleton
    public final HealthCheck provideDatabaseHealthCheck(@ApplicationContext
                                                        Context context) {
        return new DefaultHealthCheck();
    }

    @Provides
    @Singleton
    public final EncryptionProbe provideDatabaseEncryptionProbe(@ApplicationContext
                                                                Context context) {
        // The application context, rather than an activity context, is passed here, so this
        // singleton does not hold on to any activity.
        return new ImportRepository(context);
    }

    @Provides
    @Singleton
    public final DatabaseRekey provideDatabaseRekey(@ApplicationContext
                                                    Context context) {
        return new SqlCipherDatabaseRekey();
    }
}
