package unnamed;

/**
 * The stored credential of the encrypted database: setting it up under the passphrase policy,
 * changing it, and the unlock lockout. {@link DatabasePassphraseManager} is the implementation.
 */
public interface PassphraseVault {
    PassphraseSetupResult checkPassphrase(char[] passphrase);

    long getLockoutRemainingSeconds();

    PassphraseChangeResult updatePassphrase(char[] current, char[] target);

    /** Forgets the stored credential, the biometric copy and the lockout; true when all are gone. */
    boolean clearCredential();

    /** The name the import path uses for {@link #checkPassphrase}. */
    default PassphraseSetupResult configure(char[] passphrase) {
        return checkPassphrase(passphrase);
    }

    /** Stores the passphrase an encrypted import was opened with as the database credential. */
    default PassphraseSetupResult store(String passphrase) {
        return passphrase == null ? PassphraseSetupResult.STORE_UNAVAILABLE : checkPassphrase(passphrase.toCharArray());
    }
}
