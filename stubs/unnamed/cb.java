package unnamed;

/* Stand-in (R8 name) for ResultKt.RemindersCard's permission launcher (a: whether the request is showing); nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class cb {
    public final je2 a;
    public final Object request;

    public cb(Object state, ic request) {
        this.a = (je2) zx2.w(Boolean.FALSE);
        this.request = request;
    }
}
