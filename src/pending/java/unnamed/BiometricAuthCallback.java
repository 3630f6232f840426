/*
 * Relays BiometricPrompt callbacks to the androidx.biometric.g object reached through the holder's
 * reference, and does nothing once that reference is cleared. Errors, successes and failures each
 * create their own ObservableValue field on that object when it is missing, then pass the event to
 * g.d; help callbacks are dropped. Before forwarding, a success unwraps the crypto primitive the
 * result carries and derives an authenticator type from the SDK level.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Forwards platform biometric prompt results to the biometric state held by the client. */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * Cast to ClientRef in every callback to reach the reference.
     */
    public final AuthHolder holder;

    public BiometricAuthCallback(AuthHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Reference r = ((ClientRef) this.holder).reference;
        // An error is forwarded only when the referenced object exists, its l flag is false and
        // its k flag is true.
        if (r.get() == null || ((androidx.biometric.g) r.get()).l || !((androidx.biometric.g) r.get()).k) {
            return;
        }
        final androidx.biometric.g model = (androidx.biometric.g) r.get();
        AuthError authError = new AuthError(errorCode, errString);
        // Created once on first use and reused for later errors.
        if (model.p == null) {
            model.p = new ObservableValue();
        }
        androidx.biometric.g.d(model.p, authError);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        int authType;
        // Stays null when there is no result, no crypto object, or none of the four primitive
        // types.
        CryptoHolder wrappedCrypto = null;
        if (result != null) {
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            if (cryptoObject != null) {
                // The first non-null of cipher, signature, mac and, from API 30, identity
                // credential is wrapped.
                Cipher cipher = CryptoObjectHelper.getCipher(cryptoObject);
                if (cipher != null) {
                    wrappedCrypto = new CryptoHolder(cipher);
                } else {
                    Signature signature = CryptoObjectHelper.getSignature(cryptoObject);
                    if (signature != null) {
                        wrappedCrypto = new CryptoHolder(signature);
                    } else {
                        Mac mac = CryptoObjectHelper.getMac(cryptoObject);
                        if (mac != null) {
                            wrappedCrypto = new CryptoHolder(mac);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            IdentityCredential identityCredential = CryptoObjectBridge.unwrapCredential(cryptoObject);
                            if (identityCredential != null) {
                                wrappedCrypto = new CryptoHolder(identityCredential);
                            }
                        }
                    }
                }
            }
        }
        // API 30 and up reads the type from the result, or -1 for a null result; API 29 uses -1;
        // lower levels always use 2.
        if (Build.VERSION.SDK_INT >= 30) {
            authType = result != null ? AuthenticatorTypes.authenticatorTypeOf(result) : -1;
        } else if (Build.VERSION.SDK_INT == 29) {
            authType = -1;
        } else {
            authType = 2;
        }
        AuthResult authResult = new AuthResult(wrappedCrypto, authType);
        Reference r = ((ClientRef) this.holder).reference;
        if (r.get() != null && ((androidx.biometric.g) r.get()).k) {
            // An unknown type becomes 2 unless the allowed authenticators say otherwise.
            if (authType == -1) {
                int allowedAuthenticators = ((androidx.biometric.g) r.get()).a();
                // 32767 keeps the low 15 bits, so an allowed set of 0 keeps -1; otherwise -1 stays
                // only if androidx.biometric.a.b accepts the set.
                boolean keepUnknown = (32767 & allowedAuthenticators) == 0 || androidx.biometric.a.b(allowedAuthenticators);
                authResult = new AuthResult(wrappedCrypto, keepUnknown ? -1 : 2);
            }
            final androidx.biometric.g model = (androidx.biometric.g) r.get();
            if (model.o == null) {
                model.o = new ObservableValue();
            }
            androidx.biometric.g.d(model.o, authResult);
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Reference r = ((ClientRef) this.holder).reference;
        // Unlike errors, failures only require the k flag, not a false l flag.
        if (r.get() == null || !((androidx.biometric.g) r.get()).k) {
            return;
        }
        final androidx.biometric.g model = (androidx.biometric.g) r.get();
        if (model.r == null) {
            model.r = new ObservableValue();
        }
        // Boolean.TRUE is sent on each failed attempt.
        androidx.biometric.g.d(model.r, Boolean.TRUE);
    }
}
