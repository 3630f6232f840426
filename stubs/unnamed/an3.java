package unnamed;

/* Stand-in (R8 content lambda) for one keyed item of ResultKt.MutableContentHost; nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class an3 {
    public final Object key;
    public final Object state;
    public final Object holder;
    public final Object label;

    public an3(Object key, Object state, Object holder, Object label) {
        this.key = key;
        this.state = state;
        this.holder = holder;
        this.label = label;
    }
}
