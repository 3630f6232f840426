/*
 * Bridges a coroutine caller to the callback-driven biometric prompt in a fixed order: prepare the
 * cipher, create a cancellable continuation, register cancellation, then show the prompt. The
 * caller's result comes from UnlockAuthenticationCallback completing that continuation.
 * checkAvailability consults the stored preference and the key before it asks the platform
 * anything.
 */
package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import java.util.Collections;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * Shows the platform biometric prompt bound to a cipher from the encryption manager, and reports whether biometric
 * unlock can currently be offered.
 */
public final class BiometricUnlockPrompt implements SettingsRepository {
    public final PromptHost activity;

    public final DatabaseEncryptionManager settings;

    public final Logger2 logger;

    public final Context context;

    /**
     * getClass on settings throws NullPointerException when settings is null. The application
     * context is kept for string lookups and for the main executor.
     */
    public BiometricUnlockPrompt(PromptHost activity, DatabaseEncryptionManager settings) {
        super();
        settings.getClass();
        this.activity = activity;
        this.settings = settings;
        LoggerFactory companion = Logger2.Companion;
        this.logger = LoggerFactory.defaultLogger();
        this.context = activity.getApplicationContext();
    }

    @Override
    public final Object requestAuthentication(kotlin.coroutines.Continuation database) {
        Object masterKey;
        try {
            // Any throwable from initCipher is caught and wrapped, so exceptionOrNull can tell a
            // failure from a ready cipher without the exception escaping.
            masterKey = this.settings.initCipher();
        } catch (Throwable throwable) {
            masterKey = new CallbackAdapter(throwable);
        }
        Throwable initFailure = KResult.exceptionOrNull(masterKey);
        if (initFailure != null) {
            Logger.error(this.logger, "AndroidBiometricUnlockPrompt.requestAuthentication", "Failed to initialise the cipher for biometric unlock", initFailure, 8);
            // On cipher failure no prompt is shown and nothing suspends; FAILED is returned at
            // once.
            return new UnlockResponse(UnlockResult.FAILED);
        }
        Cipher initialisedCipher = (Cipher) masterKey;
        Disposable continuation = new Disposable(1, NodeCoordinatorAccess.intercepted(database));
        continuation.initCancellability();
        Executor executor = this.context.getMainExecutor();
        UnlockAuthenticationCallback callback = new UnlockAuthenticationCallback(this, continuation);
        final PromptHost promptHost = this.activity;
        BiometricPrompt prompt = new BiometricPrompt(promptHost, executor, callback);
        // Registered before authenticate, so a cancellation that arrives while the prompt is up
        // reaches PromptCancelAction together with this prompt.
        continuation.invokeOnCancellation(new PromptCancelAction(this, prompt));
        // Authenticator mask 15 is the same value checkAvailability passes to canAuthenticate, so
        // both ask about the same authenticator set.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(this.context.getString(2131624102))
                .setSubtitle(this.context.getString(2131624101))
                .setNegativeButtonText(this.context.getString(2131624099))
                .setAllowedAuthenticators(15)
                .build();
        prompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(initialisedCipher));
        return continuation.getResult();
    }

    @Override
    public final AvailabilityStatus checkAvailability() {
        boolean bool = this.settings.preferences.getBoolean("biometric_unlock_enabled", false);
        // A switched-off preference and a missing key both report DISABLED_BY_PREFERENCE without
        // consulting the platform.
        if (!bool || !this.settings.isKeyAvailable()) {
            return new AvailabilityResult(ConnectivityState.DISABLED_BY_PREFERENCE);
        }
        int result = BiometricManager.from(this.context).canAuthenticate(15);
        this.logger.log("INFO", "AndroidBiometricUnlockPrompt.availability", "Biometric capability checked", Collections.singletonMap("canAuthenticateResult", result));
        // Codes map as 0 to Available, 11 to NOT_ENROLLED and 12 to NO_HARDWARE; any other code is
        // logged as a warning and reported as UNKNOWN.
        if (result == 0) {
            return Available.INSTANCE;
        }
        if (result == 11) {
            return new AvailabilityResult(ConnectivityState.NOT_ENROLLED);
        }
        if (result != 12) {
            this.logger.log("WARN", "AndroidBiometricUnlockPrompt.availability", "Unrecognised biometric capability result; reporting the platform as unable to answer", Collections.singletonMap("canAuthenticateResult", result));
            return new AvailabilityResult(ConnectivityState.UNKNOWN);
        }
        return new AvailabilityResult(ConnectivityState.NO_HARDWARE);
    }
}
