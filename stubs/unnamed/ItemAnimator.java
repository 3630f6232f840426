package unnamed;

/* Stand-in for the lazy list item placement animator (compose foundation): nothing runs, so cancel only drops the listener. */
public class ItemAnimator {
    public Object listener;

    public void cancel() {
        listener = null;
    }

    /** Starts the placement animation of an item's span: nothing is animated, the item stays where it is placed. */
    public void animateItem(int span, Object key) {
    }
}
