// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (ValueRef is the same class).
package unnamed;

public final class Ref extends ValueRef {
}
