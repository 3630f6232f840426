// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda writes) under the name the files use.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
