package unnamed;

/* Stand-in (R8 content lambda) for the data-management buttons' labels (0 export, 1 backup, 2 restore); nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class ci3 {
    public final Object state;
    public final Object strings;
    public final int kind;

    public ci3(Object state, Object strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }
}
