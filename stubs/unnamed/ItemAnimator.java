package unnamed;

/* Stand-in for the lazy list item placement animator (compose foundation): nothing runs, so cancel only drops the listener. */
public class ItemAnimator {
    public Object listener;

    public void cancel() {
        listener = null;
    }
}
