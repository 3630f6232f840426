// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name): a property reference (owner, name,
// signature, bound receiver). Without kotlin-reflect the reflected callable (e()) is the reference
// itself, as in Kotlin; l says the property is a synthetic Java one.
package unnamed;

public abstract class ce2 implements aq1, java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean l;

    public ce2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.l = (flags & 2) == 2;
    }

    /** The reflected callable. */
    public aq1 e() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ce2 && owner == ((ce2) other).owner && name.equals(((ce2) other).name)
                && signature.equals(((ce2) other).signature) && java.util.Objects.equals(receiver, ((ce2) other).receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
