/*
 * Modifier node that registers itself with a text input session while attached and records its
 * latest global layout coordinates in observable state.
 */
package unnamed;

public final class TextInputModifierNode extends IntrinsicModifier implements TextInputModifier, PositionAware {
    public TextInputSession inputSession;
    public ScreenStateHolder textFieldState;
    public CoroutineOwner selectionManager;
    public final StateCell layoutCoordinates;

    public TextInputModifierNode(TextInputSession inputSession, ScreenStateHolder textFieldState, CoroutineOwner selectionManager) {
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.layoutCoordinates = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession session = this.inputSession;
        // Only one node may be registered with a session at a time; attaching a second node before
        // the first detaches throws.
        if (session.modifierNode != null) {
            Requirements.throwIllegalState("Expected textInputModifierNode to be null");
        }
        session.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        // Removal is left to the session's unregister instead of clearing the field here.
        this.inputSession.unregister(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoords coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
