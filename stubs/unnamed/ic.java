package unnamed;

/* Stand-in (R8 lambda) for ResultKt.RemindersCard's permission request; nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class ic {
    public final Object context;
    public final int kind;

    public ic(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
