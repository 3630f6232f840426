package unnamed;

/**
 * A function reference the Settings screen builds (an R8 lambda class; kind 3 = BiometricEnableRequester.requestEnable
 * (passphrase, onResult)). No other kind is built.
 */
public final class RequestBiometricEnableReference extends sc1 implements hc1 {
    public final int kind;

    public RequestBiometricEnableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object k(Object passphrase, Object onResult) {
        ((BiometricEnableRequester) this.g).requestEnable((String) passphrase, (kotlin.jvm.functions.Function1) onResult);
        return vg4.a;
    }
}
