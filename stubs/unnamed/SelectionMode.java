// Stand-in for compose foundation's HandleState (legacy text field): which handles show (none, the selection's, or
// the cursor's). ScreenStateHolder said HandleMode for it.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
