/*
 * Lets code that Hilt does not inject, such as code holding only the application context, pull
 * fourteen bindings from the SingletonComponent through EntryPoints. These cover the database
 * session, init flags, encryption, passphrase, preferences, strings, health check, catalog and
 * path.
 */
package io.drabenix.platform;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import unnamed.AppDimensionSetupPersister;
import unnamed.DatabaseInitFlagReader;
import unnamed.DatabaseInitFlagWriter;
import unnamed.CheckpointerContract;
import unnamed.DatabasePathProvider;
import unnamed.DatabaseSessionManager;
import unnamed.DocumentSource;
import unnamed.EncryptionCheckpoint;
import unnamed.EncryptionProbe;
import unnamed.HealthCheck;
import unnamed.LifeDimensionCatalogRepository;
import unnamed.PassphraseVault;
import unnamed.PreferenceStore;
import unnamed.StringCatalog;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface DatabaseInitEntryPoint {
    /**
     * Each accessor resolves from the same component, so call order does not matter and scoped
     * bindings come back as one shared instance.
     */
    DatabaseSessionManager databaseSessionManager();
    DatabaseInitFlagReader databaseInitFlagReader();
    DatabaseInitFlagWriter databaseInitFlagWriter();
    AppDimensionSetupPersister appDimensionSetupPersister();
    CheckpointerContract databaseInitWalConsolidator();
    PreferenceStore appSettingsRepository();
    PassphraseVault passphraseVault();
    EncryptionCheckpoint encryptionStateCheckpoint();
    EncryptionProbe encryptionProbe();
    DocumentSource documentSource();
    StringCatalog uiStrings();
    HealthCheck healthCheck();
    LifeDimensionCatalogRepository lifeDimensionCatalogRepository();
    DatabasePathProvider databasePathResolver();
}
