/*
 * Adapts DatabaseEncryptionManager to the PassphraseVault contract and reports each outcome as an
 * enum value instead of throwing. Passphrases arrive as char arrays, are checked against
 * SharedPassphraseValidation first, and only then reach the manager as Strings. A change runs in a
 * fixed order: policy check, verify the current passphrase, arm the verifier rollback, write the
 * new passphrase and turn off biometric unlock, then either clear the rollback or restore the old
 * verifier. The lockout deadline and the credential wipe both work on the manager's shared
 * preferences.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class DatabasePassphraseManager implements PassphraseVault {
    public final EncryptionProbe keyStore;
    public final Action wrappedContext;
    public final DatabaseEncryptionManager verifier;

    public DatabasePassphraseManager(Context context, DatabaseEncryptionManager verifier, EncryptionProbe keyStore) {
        ServiceFactory serviceFactory = new ServiceFactory(context, 0);
        this.verifier = verifier;
        this.keyStore = keyStore;
        this.wrappedContext = serviceFactory;
    }

    /**
     * The policy check comes first, so a weak passphrase never reaches the manager. After that, a
     * false result from configurePassphrase maps to STORE_UNAVAILABLE.
     */
    public final PassphraseSetupResult checkPassphrase(char[] passphrase) {
        if (!SharedPassphraseValidation.validatePassword(new String(passphrase)).isValid) {
            return PassphraseSetupResult.REJECTED_BY_POLICY;
        }
        String str = new String(passphrase);
        if (this.verifier.configurePassphrase(str)) {
            return PassphraseSetupResult.CONFIGURED;
        }
        return PassphraseSetupResult.STORE_UNAVAILABLE;
    }

    /**
     * Reads the lockout deadline in epoch milliseconds, which is 0 when it was never set, and
     * returns 0 once the deadline has passed. Example: a deadline 1,500 ms ahead gives (1500 +
     * 999) / 1000 = 2 seconds, and exactly 1,000 ms ahead gives 1.
     */
    public final long getLockoutRemainingSeconds() {
        long j = this.verifier.prefs.getLong("unlock_lockout_until_ms", 0L);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (j <= jCurrentTimeMillis) {
            return 0L;
        }
        // Round the remaining milliseconds up to whole seconds.
        return ((j - jCurrentTimeMillis) + 999) / 1000;
    }

    /**
     * The first argument is the current passphrase and the second is the new one. A wrong current
     * passphrase is the only case reported as CURRENT_PASSPHRASE_WRONG; every failure after that
     * point is STORE_UNAVAILABLE.
     */
    public final PassphraseChangeResult updatePassphrase(char[] charArray, char[] charArray2) {
        DatabaseEncryptionManager databaseEncryptionManager = this.verifier;
        Logger2 logger2 = databaseEncryptionManager.logger;
        if (!SharedPassphraseValidation.validatePassword(new String(charArray2)).isValid) {
            return PassphraseChangeResult.REJECTED_BY_POLICY;
        }
        if (!databaseEncryptionManager.verifyPassphrase(new String(charArray))) {
            return PassphraseChangeResult.CURRENT_PASSPHRASE_WRONG;
        }
        String str = new String(charArray);
        String str2 = new String(charArray2);
        // Logs only whether each passphrase is non-empty, never the text itself.
        logger2.log("INFO", "DatabaseEncryptionManager.updatePassphrase", "Updating database passphrase metadata", m82.j0(new ir2("currentProvided", Boolean.valueOf(str.length() > 0)), new ir2("newProvided", Boolean.valueOf(str2.length() > 0))));
        // The current passphrase is checked again just before the rollback is armed; failing here
        // returns STORE_UNAVAILABLE.
        if (!databaseEncryptionManager.verifyPassphrase(str)) {
            Logger.reportWarning(logger2, "DatabaseEncryptionManager.updatePassphrase", "Current passphrase verification failed");
            return PassphraseChangeResult.STORE_UNAVAILABLE;
        }
        // The rollback must be armed before anything is written, so that restoreVerifier can undo
        // a failed write; if arming fails, nothing has been changed.
        if (!databaseEncryptionManager.armVerifierRollback()) {
            Logger.reportError(logger2, "DatabaseEncryptionManager.updatePassphrase", "Refusing to change the passphrase: the verifier rollback could not be armed", null, 12);
            return PassphraseChangeResult.STORE_UNAVAILABLE;
        }
        Object result;
        // Any Throwable from the write or from disabling biometrics is captured in result as a b63
        // instead of propagating, and c63.a then pulls the failure out.
        try {
            databaseEncryptionManager.writePassphrase(str2);
            databaseEncryptionManager.disableBiometricUnlock();
            logger2.info("DatabaseEncryptionManager.updatePassphrase", "Database passphrase metadata updated; biometric unlock disabled for re-enrollment", w01.f);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = new b63(th);
        }
        Throwable failure = c63.a(result);
        if (failure != null) {
            Logger.reportError(logger2, "DatabaseEncryptionManager.updatePassphrase", "Failed to update passphrase metadata", failure, 8);
            // The boolean returned by restoreVerifier is logged as verifierRestored, and the
            // change is then reported as failed.
            logger2.warnWithDetails("DatabaseEncryptionManager.updatePassphrase", "Rolled back the passphrase verifier after a failed change", null, Collections.singletonMap("verifierRestored", databaseEncryptionManager.restoreVerifier()));
            result = Boolean.FALSE;
        }
        boolean updated = (Boolean) result;
        // The rollback is cleared only on success, so a failed change keeps it in place.
        if (updated) {
            databaseEncryptionManager.clearVerifierRollback();
        }
        return updated ? PassphraseChangeResult.UPDATED : PassphraseChangeResult.STORE_UNAVAILABLE;
    }

    /** The forgotten-passphrase reset: the verifier, the biometric copy and the lockout all go. */
    @Override
    public final boolean clearCredential() {
        // Biometric material is removed before the preferences are wiped, and the result is
        // commit's boolean, so a failed preferences write returns false even though the biometric
        // removal already happened.
        this.verifier.removeBiometricMaterial();
        return this.verifier.prefs.edit().clear().commit();
    }
}
