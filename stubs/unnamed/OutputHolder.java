package unnamed;

/* Stand-in for a mutable result cell (Kotlin Ref.ObjectRef-like) under this name: value, and the float delta a scroll pass consumes. */
public final class OutputHolder {
    public Object value;
    public float pendingDelta;
}
