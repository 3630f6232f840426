package unnamed;

/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the files use (also a PropertyRef). */
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
