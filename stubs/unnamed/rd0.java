// Stand-in for androidx.biometric's CryptoObjectUtils.Api30Impl (R8 name): the platform CryptoObject of an
// identity credential.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class rd0 {
    private rd0() {
    }

    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
