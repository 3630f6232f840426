// Stand-in (R8 name) for the snapshot state list's list iterator as UiHelpers.SelectableRowContent walks it.
package unnamed;

public interface lg1 extends java.util.ListIterator<Object> {
}
