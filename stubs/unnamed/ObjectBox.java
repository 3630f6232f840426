// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name (and field name) RecurrenceDialogContent 2 uses.
package unnamed;

public final class ObjectBox {
    public Object value;
}
