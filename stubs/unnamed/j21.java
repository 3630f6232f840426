package unnamed;

/* Stand-in (R8 lambda) for ResultKt.RemindersCard's lifecycle observer effect; nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class j21 {
    public final Object owner;
    public final Object context;
    public final Object state;
    public final int kind;

    public j21(Object owner, Object context, Object state, int kind) {
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }
}
