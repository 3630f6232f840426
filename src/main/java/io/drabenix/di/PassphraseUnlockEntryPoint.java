/*
 * Lists the graph objects that the passphrase-entry screen asks for directly: the database file,
 * the vault, the encryption manager, the reset helper, the opener and UI strings.
 */
package io.drabenix.di;

import java.io.File;

import unnamed.StringCatalog;
import unnamed.PassphraseVault;
import unnamed.DbOpener;
import unnamed.DatabaseEncryptionManager;
import unnamed.ForgottenPassphraseReset;

/** Provides dependencies for the passphrase-entry activity. */
public interface PassphraseUnlockEntryPoint {
    File databaseFile();

    PassphraseVault passphraseVault();

    DatabaseEncryptionManager databaseEncryptionManager();

    ForgottenPassphraseReset forgottenPassphraseReset();

    DbOpener drabenixDatabaseOpener();

    StringCatalog uiStrings();
}
