// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed): a focus target and its state (focused, and
// the anchor the focus was last asked for). Nothing takes focus in the stand-in unless a caller sets it.
package unnamed;

public class FocusNode extends IntrinsicModifier {
    public final IntrinsicModifier modifierNode = this;
    /** its coordinator (none: the stand-in never attaches nodes to a layout) */
    public ScrollDeltaSource focusProps;
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** FocusStateImpl: Active while focused, else Inactive. */
    public c81 getFocusStateValue() {
        return state.focused ? c81.Active : c81.Inactive;
    }

    /** focusRect in the layout's coordinates: nothing is laid out, so the empty rect. */
    public FloatRect getFocusRectFor(LayoutHandle layout) {
        return FloatRect.EMPTY;
    }

    /** A focus target's state. */
    public static final class State {
        public boolean focused;
        public long anchorX;
        public long anchorY;
    }
}
