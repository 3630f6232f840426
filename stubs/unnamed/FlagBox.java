// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name (and field name) RecurrenceDialogContent 2 uses.
package unnamed;

public final class FlagBox {
    public boolean value;
}
