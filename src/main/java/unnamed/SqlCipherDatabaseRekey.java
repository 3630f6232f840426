/*
 * Changes the passphrase of an SQLCipher database file and checks that the change took hold. Equal
 * current and target passphrases end early with ALREADY_ON_TARGET_PASSPHRASE, and the file is not
 * opened. Otherwise the file is opened with the current passphrase, rekeyed and closed, then
 * reopened through DatabaseEncryption.opensWith to confirm the target works and the old passphrase
 * does not. A missing file and either failed check go to CoroutineErrors.fail, and success is
 * logged with the outcome name.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class SqlCipherDatabaseRekey implements DatabaseRekey {

    @Override
    public final RekeyOutcome rekey(final File file, final char[] currentPassphrase, final char[] targetPassphrase) {
        // Calling getClass on file throws for a null file before anything else runs.
        file.getClass();
        final Logger2 logger = DatabaseEncryption.logger;
        final String current = new String(currentPassphrase);
        final String target = new String(targetPassphrase);
        if (file.exists()) {
            final RekeyOutcome outcome;
            // Passphrases are compared by content, so two different arrays holding the same
            // characters count as already on target.
            if (current.equals(target)) {
                outcome = RekeyOutcome.ALREADY_ON_TARGET_PASSPHRASE;
            }
            else {
                System.loadLibrary("sqlcipher");
                final SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), current, null, 0, null);
                try {
                    final StringBuilder sb = new StringBuilder("PRAGMA rekey = '");
                    // The target text goes inside a single-quoted SQL literal, so it is first
                    // passed through hr3.Q with the quote and doubled-quote strings.
                    sb.append(hr3.Q(target, "'", "''"));
                    sb.append("';");
                    database.rawExecSQL(sb.toString());
                }
                finally {
                    database.close();
                }
                final Logger2 logger2 = DatabaseEncryption.logger;
                if (!DatabaseEncryption.opensWith(file, target, "DatabaseEncryptionMigrationSupport")) {
                    final StringBuilder sb2 = new StringBuilder("Rekey verification failed for ");
                    sb2.append(file.getName());
                    sb2.append(": the file does not open under the new passphrase, so its encryption is unverified.");
                    CoroutineErrors.fail(sb2.toString());
                    return null;
                }
                final Logger2 logger3 = DatabaseEncryption.logger;
                // The second check requires the old passphrase to be rejected; a file that opens
                // under both passphrases is reported as not rekeyed.
                if (DatabaseEncryption.opensWith(file, current, "DatabaseEncryptionMigrationSupport")) {
                    final StringBuilder sb3 = new StringBuilder("Rekey verification failed for ");
                    sb3.append(file.getName());
                    sb3.append(": the file still opens under the old passphrase, so the rekey did not take effect.");
                    CoroutineErrors.fail(sb3.toString());
                    return null;
                }
                outcome = RekeyOutcome.REKEYED;
            }
            final Logger2 infoLogger = DatabaseEncryption.logger;
            // The log context carries only the enum name, for example REKEYED.
            final Map singletonMap = Collections.singletonMap("outcome", outcome.name());
            singletonMap.getClass();
            infoLogger.getClass();
            infoLogger.log("INFO", "DatabasePassphraseChangeViewModel.submit", "Database rekey completed", singletonMap);
            return outcome;
        }
        else {
            final StringBuilder sb4 = new StringBuilder("Database file does not exist for passphrase update: ");
            sb4.append(file.getName());
            CoroutineErrors.fail(sb4.toString());
            return null;
        }
    }
}
