package unnamed;

import android.content.Context;

/**
 * What the unlock screen's biometric-setup action reads (ActionRunner2 kind 0): the logger, the context that opens
 * the enrollment settings, whether the biometric preference is on, and the prompt that says if the device can
 * authenticate now.
 */
public final class UnlockScreenState {
    public final Logger2 logger;
    public final Context context;
    public final SettingsRepository prompt;
    public final boolean biometricEnabled;

    public UnlockScreenState(Logger2 logger, Context context, SettingsRepository prompt, boolean biometricEnabled) {
        this.logger = logger;
        this.context = context;
        this.prompt = prompt;
        this.biometricEnabled = biometricEnabled;
    }

    public AvailabilityStatus authStatus() {
        return prompt.checkAvailability();
    }
}
