// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda writes) under the name the files use:
// ValueRef under this name.
package unnamed;

public final class ObjectHolder extends ValueRef {
}
