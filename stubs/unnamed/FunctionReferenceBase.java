// // Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use: a plain function reference (owner, name,
// signature, bound receiver); the subclass says what invoking it does. It is sc1 (the R8 name of the same class), so a
// reference cast to either name works.
package unnamed;

public abstract class FunctionReferenceBase extends sc1 {
    public final Object receiver;

    /** (arity, owner, name, signature, flags): a reference with no bound receiver. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    /** (arity, flags, owner, receiver, name, signature): a reference bound to receiver. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
