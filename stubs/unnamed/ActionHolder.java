package unnamed;

/** A node's action by kind (NodeBinder: kind 9 holds the state node); LambdaDispatch2 11 reads its action. */
public final class ActionHolder {
    public final int kind;
    public final Object action;

    public ActionHolder(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
