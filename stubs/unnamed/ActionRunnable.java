// Stand-in (R8 name): a Runnable that runs an Action (ViewCallback kind 1 posts it to the view's handler).
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Action action;

    public ActionRunnable(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
