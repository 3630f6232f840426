// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use.
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
