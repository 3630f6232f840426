// // Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use: a plain function reference (owner, name,
// signature, bound receiver); the subclass says what invoking it does.
package unnamed;

public abstract class FunctionReferenceBase implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    /** (arity, owner, name, signature, flags): a reference with no bound receiver. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    /** (arity, flags, owner, receiver, name, signature): a reference bound to receiver. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
