/*
 * Hands non-injected code four SingletonComponent bindings through Hilt's EntryPoints: the
 * passphrase vault, encryption checkpoint, path provider and encryption probe, all resolved from
 * one application-wide component.
 */
package io.drabenix.platform;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import unnamed.DatabasePathProvider;
import unnamed.EncryptionCheckpoint;
import unnamed.EncryptionProbe;
import unnamed.PassphraseVault;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface PassphraseSetupEntryPoint {
    PassphraseVault passphraseVault();
    EncryptionCheckpoint encryptionStateCheckpoint();
    DatabasePathProvider databasePathResolver();
    EncryptionProbe encryptionProbe();
}
