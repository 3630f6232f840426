/*
 * Bundles several text-field actions behind one Action whose run() picks the behaviour from kind.
 * The behaviours are invalidating the node, copy, entering selection mode, cut, paste, sending the
 * IME action to the field's end handler, or a focus/keyboard step. Every instance holds a fixed
 * node and kind. The invalidation kinds return Unit and the other kinds return Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class CleanupAction implements Action {
    /**
     * Chooses the branch in run(): values 0 through 6 have their own cases, and any other value,
     * including a negative one, runs the default focus/keyboard branch.
     */
    public final int kind;
    public final TextFieldNode node;

    public CleanupAction(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.node = textFieldNode;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        TextFieldNode textFieldNode = this.node;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 take the same path: they invalidate the node through
                // NodeCoordinatorAccess and report Unit, not a Boolean.
                NodeCoordinatorAccess.invalidateNode(textFieldNode);
                return unit;
            case 1:
                textFieldNode.cursorState.copy(true);
                return Boolean.TRUE;
            case 2:
                textFieldNode.cursorState.enterSelectionMode(true);
                return Boolean.TRUE;
            case 3:
                textFieldNode.cursorState.cut();
                return Boolean.TRUE;
            case 4:
                NodeCoordinatorAccess.invalidateNode(textFieldNode);
                return unit;
            case 5:
                textFieldNode.cursorState.paste();
                return Boolean.TRUE;
            case 6:
                ViewModelEventHandler viewModelEventHandler = textFieldNode.fieldState.onEnd;
                int imeAction = textFieldNode.imeOptions.imeAction;
                // Passes the IME action code configured on the node to the gesture detector
                // reached through the end handler's screen state holder.
                viewModelEventHandler.screenStateHolder.gestureDetector.handle(imeAction);
                return Boolean.TRUE;
            default:
                ScreenStateHolder screenStateHolder = textFieldNode.fieldState;
                FocusRequesterNode focusRequesterNode = textFieldNode.focusRequester;
                boolean enabled = textFieldNode.enabled;
                // If the field state is not expanded, the focus children are visited. If it is
                // expanded and the node is disabled, the keyboard is shown, but only when a
                // navigator handle exists. An expanded, enabled node does nothing here and still
                // returns TRUE.
                if (!screenStateHolder.isExpanded()) {
                    FocusRequesterNode.visitFocusChildren(focusRequesterNode);
                } else if (!enabled) {
                    KeyboardHandle keyboardHandle = screenStateHolder.navigator;
                    if (keyboardHandle != null) {
                        ((SoftKeyboard) keyboardHandle).show();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
