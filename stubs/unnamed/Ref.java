// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use.
package unnamed;

public final class Ref implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
