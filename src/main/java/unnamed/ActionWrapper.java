package unnamed;

/** A remembered click handler (R8 lambda; kind 1 is the one built): runs the wrapped action. */
public final class ActionWrapper implements Action {
    public final int kind;
    public final Action target;

    public ActionWrapper(int kind, Action target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        return target.invoke();
    }
}
