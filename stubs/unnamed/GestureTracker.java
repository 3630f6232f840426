package unnamed;

/**
 * Stand-in (renamed library observer, compile-level): the text field selection manager's pointer gesture handler
 * (ScreenStateHolder builds it; nothing builds ScreenStateHolder, and the stand-in composer runs no pointer input).
 */
public class GestureTracker {
    public final Navigator navigator;

    public GestureTracker(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Handles a pointer node's event (ViewModelEventHandler 3/4). */
    public Object handle(Object node) {
        throw new UnsupportedOperationException("no pointer input in the stand-in composer");
    }
}
