// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use, holding a Reference.
package unnamed;

public final class ClientRef implements java.io.Serializable {
    public java.lang.ref.Reference reference;
}
