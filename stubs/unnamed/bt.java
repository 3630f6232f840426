// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (R8 name): one of a signature (a), cipher (b),
// mac (c) or identity credential (d).
package unnamed;

import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class bt {
    public final Signature a;
    public final Cipher b;
    public final Mac c;
    public final IdentityCredential d;

    public bt(Cipher cipher) {
        this.a = null;
        this.b = cipher;
        this.c = null;
        this.d = null;
    }
}
