package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;

/**
 * Keeps what the app knows about the database passphrase without keeping the passphrase: a salted
 * PBKDF2 verifier to check it against, a backup of that verifier while a change is in progress, the
 * biometric unlock preference, and the passphrase wrapped by an Android Keystore key for biometric
 * unlock.
 */
public class DatabaseEncryptionManager {
    static final String PREFS = "database_encryption";
    static final String VERIFIER = "db_passphrase_verifier";
    static final String VERIFIER_BACKUP = "db_passphrase_verifier_backup";
    static final String BIOMETRIC_ENABLED = "biometric_unlock_enabled";
    static final String WRAPPED = "db_biometric_wrapped_passphrase";
    static final String WRAPPED_IV = "db_biometric_wrapped_iv";
    static final String KEY_ALIAS = "drabenix_db_biometric_key";

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final Logger2 logger;
    public final Logger2 logWriter;
    public final PassphraseStore passphraseStore;

    public DatabaseEncryptionManager(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.preferences = this.prefs;
        this.logger = Logger2.logger();
        this.logWriter = this.logger;
        this.passphraseStore = new PassphraseStore(this.prefs, this.logger);
    }

    private static String verifierOf(String passphrase, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, 20000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the verifier of a new passphrase; false when it could not be saved. */
    public boolean configurePassphrase(String passphrase) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return prefs.edit().putString(VERIFIER, verifierOf(passphrase, salt)).commit();
    }

    /** Replaces the verifier with the new passphrase's; throws when it could not be saved. */
    public void writePassphrase(String passphrase) {
        if (!configurePassphrase(passphrase)) {
            throw new IllegalStateException("Failed to persist the passphrase verifier");
        }
    }

    /** A passphrase's check is stored. */
    public boolean hasVerifier() {
        return prefs.contains(VERIFIER);
    }

    /** True when the passphrase matches the stored verifier. */
    public boolean verifyPassphrase(String passphrase) {
        String stored = prefs.getString(VERIFIER, null);
        if (stored == null || stored.indexOf(':') < 0) {
            return false;
        }
        byte[] salt = Base64.decode(stored.substring(0, stored.indexOf(':')), Base64.NO_WRAP);
        return MessageDigest.isEqual(stored.getBytes(), verifierOf(passphrase, salt).getBytes());
    }

    /** Keeps a copy of the current verifier so a failed change can be undone. */
    public boolean armVerifierRollback() {
        String stored = prefs.getString(VERIFIER, null);
        return stored != null && prefs.edit().putString(VERIFIER_BACKUP, stored).commit();
    }

    /** Puts the copied verifier back; false when there is none. */
    public boolean restoreVerifier() {
        String backup = prefs.getString(VERIFIER_BACKUP, null);
        return backup != null && prefs.edit().putString(VERIFIER, backup).remove(VERIFIER_BACKUP).commit();
    }

    public void clearVerifierRollback() {
        prefs.edit().remove(VERIFIER_BACKUP).commit();
    }

    public void clearBackup() {
        if (!prefs.edit().remove(VERIFIER_BACKUP).commit()) {
            throw new IllegalStateException("Failed to clear the passphrase verifier backup");
        }
    }

    /** Forgets everything stored about the passphrase (the reset after a forgotten passphrase). */
    public void clear() {
        prefs.edit().clear().commit();
    }

    public boolean hasWrappedPassphrase() {
        return prefs.getString(WRAPPED, null) != null && prefs.getString(WRAPPED_IV, null) != null;
    }

    /** Turns biometric unlock off and forgets the wrapped passphrase (it no longer matches). */
    public void disableBiometricUnlock() {
        prefs.edit().putBoolean(BIOMETRIC_ENABLED, false).commit();
        removeBiometricMaterial();
    }

    /** Deletes the wrapped passphrase and the Keystore key that wrapped it. */
    public void removeBiometricMaterial() {
        prefs.edit().remove(WRAPPED).remove(WRAPPED_IV).commit();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias(KEY_ALIAS)) {
                keyStore.deleteEntry(KEY_ALIAS);
            }
        } catch (Exception e) {
            logger.info("DatabaseEncryptionManager.removeBiometricMaterial", "No keystore key to delete", null);
        }
    }

    /** True when the Keystore key that wraps the passphrase exists. */
    public boolean isKeyAvailable() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore.containsAlias(KEY_ALIAS);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A cipher for the biometric prompt to unlock: it wraps with the Keystore key (made on first
     * use, usable only after the user authenticates). Returns the cipher, or a Result failure.
     */
    public Object initCipher() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(KEY_ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setUserAuthenticationRequired(true)
                        .build());
                generator.generateKey();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            String iv = prefs.getString(WRAPPED_IV, null);
            if (iv != null) {
                // Unlock: the cipher unwraps the stored passphrase with the IV it was wrapped under.
                cipher.init(Cipher.DECRYPT_MODE, (SecretKey) keyStore.getKey(KEY_ALIAS, null),
                        new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey(KEY_ALIAS, null));
            }
            return cipher;
        } catch (Throwable e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /** The stored passphrase unwrapped by an authenticated unlock cipher (initCipher's); null when it cannot be. */
    public String unwrapPassphrase(Cipher cipher) {
        String wrapped = prefs.getString(WRAPPED, null);
        if (wrapped == null) {
            return null;
        }
        try {
            return new String(cipher.doFinal(Base64.decode(wrapped, Base64.NO_WRAP)), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalStateException e) {
            return null;
        }
    }
}
