/*
 * Gives non-injected code four SingletonComponent bindings through Hilt's EntryPoints: backup
 * coordinator, encryption manager, process restart and a DatabaseProvider, each resolved from the
 * one application-wide component.
 */
package io.drabenix.platform;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import unnamed.DatabaseBackupCoordinator;
import unnamed.DatabaseEncryptionManager;
import unnamed.DatabaseProvider;
import unnamed.ProcessRestart;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SettingsEntryPoint {
    DatabaseBackupCoordinator databaseBackupCoordinator();
    DatabaseEncryptionManager databaseEncryptionManager();
    ProcessRestart processRestart();
    DatabaseProvider androidDatabaseSessionManager();
}
