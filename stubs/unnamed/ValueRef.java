// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name the files use (field value).
package unnamed;

public class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
