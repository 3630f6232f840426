// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (R8 name; element is f).
package unnamed;

public final class d43 {
    public Object f;
}
