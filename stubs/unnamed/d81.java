// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name): a modifier node that can take focus. The stand-in
// never attaches nodes, so a target stays Inactive: S0 = focusState, P0 = fetchFocusProperties (a = canFocus),
// T0 = invalidateFocus.
package unnamed;

public class d81 extends hb2 {
    public c81 focusState = c81.Inactive;
    public final Properties properties = new Properties();

    public c81 S0() {
        return focusState;
    }

    public Properties P0() {
        return properties;
    }

    /** invalidateFocus: properties are read afresh on the next P0; nothing is attached to re-run. */
    public void T0() {
    }

    /** A function reference over a focus target that nothing in the stand-in makes (ActionDispatcher2 3): no body. */
    public static Object V0(d81 target) {
        throw new UnsupportedOperationException("focus targets are not attached in the stand-in");
    }

    /** FocusProperties: a = canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
