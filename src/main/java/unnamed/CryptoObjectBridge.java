package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/**
 * Converts between an {@link IdentityCredential} and a
 * {@link BiometricPrompt.CryptoObject} that wraps it.
 */
public abstract class CryptoObjectBridge {

    /**
     * Returns {@code new BiometricPrompt.CryptoObject(credential)}.
     */
    public static BiometricPrompt.CryptoObject wrapCredential(
            IdentityCredential credential) {
        // Requires API level 30 or higher, where this constructor was added.
        return new BiometricPrompt.CryptoObject(credential);
    }

    /**
     * Returns {@code cryptoObject.getIdentityCredential()}.
     */
    public static IdentityCredential unwrapCredential(
            BiometricPrompt.CryptoObject cryptoObject) {
        // Returns null when the object wraps a signature, cipher or MAC instead of a credential.
        return cryptoObject.getIdentityCredential();
    }
}
