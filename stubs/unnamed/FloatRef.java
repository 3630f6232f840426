// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use; one file names its
// field element, another value.
package unnamed;

public final class FloatRef implements java.io.Serializable {
    public float element;
    public float value;
}
