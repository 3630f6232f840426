/*
 * Exposes five SingletonComponent bindings to code outside Hilt injection: the session manager,
 * path provider, passphrase vault, rekey operation and process restart. Callers fetch it with
 * Hilt's EntryPoints from the application context.
 */
package io.drabenix.platform;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import unnamed.DatabasePathProvider;
import unnamed.DatabaseRekey;
import unnamed.DatabaseSessionManager;
import unnamed.PassphraseVault;
import unnamed.ProcessRestart;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface PassphraseChangeEntryPoint {
    DatabaseSessionManager databaseSessionManager();
    DatabasePathProvider databasePathResolver();
    PassphraseVault passphraseVault();
    DatabaseRekey databaseRekey();
    ProcessRestart processRestart();
}
