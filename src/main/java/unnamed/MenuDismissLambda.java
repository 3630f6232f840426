package unnamed;

/** A dropdown menu's onDismiss (kind 29): the menu closes. */
public final class MenuDismissLambda extends ExpandedDismissLambda {
    public MenuDismissLambda(MutableState expandedState, int kind) {
        super(expandedState, kind);
    }
}
