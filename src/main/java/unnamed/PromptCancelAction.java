/*
 * Runs when the unlock request is cancelled. It ignores the cause, logs an INFO entry through the
 * owner's logger, then calls cancelAuthentication to close the system biometric prompt.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import java.util.Collections;

/** The unlock request's cancellation handler: a cancelled request closes its biometric prompt. */
public final class PromptCancelAction implements SuspendFunction1 {
    public final BiometricUnlockPrompt owner;
    public final BiometricPrompt prompt;

    public PromptCancelAction(BiometricUnlockPrompt owner, BiometricPrompt prompt) {
        this.owner = owner;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause is not logged: the entry carries an empty field map.
        owner.logger.log("INFO", "AndroidBiometricUnlockPrompt.requestAuthentication", "Unlock request cancelled; closing the prompt",
                Collections.emptyMap());
        // The entry is logged first, so it is written even if closing the prompt throws.
        prompt.cancelAuthentication();
        return vg4.a;
    }
}
