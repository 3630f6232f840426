package unnamed;

/** A dropdown menu's onDismiss (kind 2): the menu closes. */
public final class MenuCloseLambda extends ExpandedDismissLambda {
    public MenuCloseLambda(MutableState expandedState, int kind) {
        super(expandedState, kind);
    }
}
