package unnamed;

/* Stand-in for Compose's FocusOwnerImpl: the focus target that holds focus. */
public abstract class FocusCoordinator {
    public abstract FocusNode getActiveFocusNode();
}
