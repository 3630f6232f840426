package unnamed;

/* Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name): no focus is tracked, so clearing does nothing. */
public class v71 {
    /** the root focus target */
    public d81 c;

    /** clears the owner's focus when no target holds it: no focus is tracked, so nothing to clear */
    public void c() {
    }

    /** clearFocus(focusDirection, force, refocus) */
    public boolean b(int focusDirection, boolean force, boolean refocus) {
        return true;
    }

    /** moveFocus(focusDirection, ...): no focus is tracked, so focus never moves */
    public boolean g(int focusDirection, boolean wrapAround) {
        return false;
    }

    /** the active focus target: none */
    public d81 f() {
        return null;
    }
}
