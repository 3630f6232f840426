package io.drabenix.di;

import java.io.File;

import unnamed.StringCatalog;
import unnamed.PassphraseVault;
import unnamed.DbOpener;
import unnamed.DatabaseEncryptionManager;
import unnamed.KeyProvider2;

/** Provides dependencies for the passphrase-entry activity. */
public interface PassphraseUnlockEntryPoint {
    /**
     * Comes from the singleton File binding in PortBindingsModule, so every caller gets the same
     * path.
     */
    File databaseFile();

    PassphraseVault passphraseVault();

    DatabaseEncryptionManager databaseEncryptionManager();

    KeyProvider2 forgottenPassphraseReset();

    DbOpener drabenixDatabaseOpener();

    StringCatalog uiStrings();
}
