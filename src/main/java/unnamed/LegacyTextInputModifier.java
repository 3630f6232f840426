/*
 * Represents a text input modifier as a value of three parts: a TextInputSession, a
 * ScreenStateHolder and a CoroutineOwner. getState builds a new TextInputModifierNode from them.
 * setState moves an existing node onto this element's parts and first detaches it from its old
 * session when it is attached. equals compares the session by value and the other two parts by
 * reference.
 */
package unnamed;

final class LegacyTextInputModifier extends AbstractStateHolder {
    public final TextInputSession serviceAdapter;
    public final ScreenStateHolder legacyState;
    public final CoroutineOwner selectionManager;

    public LegacyTextInputModifier(TextInputSession serviceAdapter, ScreenStateHolder legacyState, CoroutineOwner selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier other = (LegacyTextInputModifier) obj;
        if (ComposeUiUtils.objectEquals(this.serviceAdapter, other.serviceAdapter)) {
            // Because state and selection manager are compared by reference, equal but distinct
            // objects make two elements unequal.
            return this.legacyState == other.legacyState && this.selectionManager == other.selectionManager;
        }
        return false;
    }

    @Override
    public final IntrinsicModifier getState() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyState, this.selectionManager);
    }

    @Override
    public final void setState(IntrinsicModifier node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // An attached node stops input on its old session and is detached from it before the
        // session reference is replaced.
        if (textInputModifierNode.isAttached) {
            textInputModifierNode.inputSession.stopInput();
            textInputModifierNode.inputSession.detach(textInputModifierNode);
        }
        TextInputSession session = this.serviceAdapter;
        textInputModifierNode.inputSession = session;
        // Only attached nodes register with the new session. DebugLogger.fail is called if
        // session.modifierNode is not already null, and the assignment follows.
        if (textInputModifierNode.isAttached) {
            if (session.modifierNode != null) {
                DebugLogger.fail("Expected textInputModifierNode to be null");
            }
            session.modifierNode = textInputModifierNode;
        }
        textInputModifierNode.textFieldState = this.legacyState;
        textInputModifierNode.selectionManager = this.selectionManager;
    }

    @Override
    public final int hashCode() {
        // The hash is (serviceAdapter * 31 + legacyState) * 31 + selectionManager, so all three
        // must be non-null here.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState + ", textFieldSelectionManager=" + this.selectionManager + ')';
    }
}
