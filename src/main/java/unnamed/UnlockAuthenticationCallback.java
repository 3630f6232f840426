package unnamed;

import androidx.biometric.BiometricPrompt;

import java.util.Collections;

import javax.crypto.Cipher;

/**
 * The unlock prompt's callback: a recognised biometric unwraps the stored passphrase with the prompt's cipher and
 * resumes the request with it; the user dismissing the prompt resumes it as CANCELLED, lockouts as LOCKED_OUT and
 * any other error or an unusable cipher as FAILED. A single unrecognised try leaves the prompt up.
 */
public final class UnlockAuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricUnlockPrompt prompt;
    public final Disposable continuation;

    public UnlockAuthenticationCallback(BiometricUnlockPrompt prompt, Disposable continuation) {
        this.prompt = prompt;
        this.continuation = continuation;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        prompt.logger.log("WARN", "AndroidBiometricUnlockPrompt.onAuthenticationError", "Biometric prompt ended with an error",
                Collections.singletonMap("errorCode", errorCode));
        UnlockResult result;
        if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                || errorCode == BiometricPrompt.ERROR_CANCELED) {
            result = UnlockResult.CANCELLED;
        } else if (errorCode == BiometricPrompt.ERROR_LOCKOUT || errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) {
            result = UnlockResult.LOCKED_OUT;
        } else {
            result = UnlockResult.FAILED;
        }
        continuation.resume(new UnlockResponse(result));
    }

    @Override
    public void onAuthenticationFailed() {
        prompt.logger.log("INFO", "AndroidBiometricUnlockPrompt.onAuthenticationFailed", "Biometric not recognised; prompt stays up", null);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        Cipher cipher = crypto != null ? crypto.getCipher() : null;
        String passphrase = cipher != null ? prompt.settings.unwrapPassphrase(cipher) : null;
        if (passphrase == null) {
            Logger.error(prompt.logger, "AndroidBiometricUnlockPrompt.onAuthenticationSucceeded", "Biometric accepted but the passphrase could not be unwrapped", null, 8);
            continuation.resume(new UnlockResponse(UnlockResult.FAILED));
            return;
        }
        continuation.resume(new BiometricSuccess(passphrase));
    }
}
