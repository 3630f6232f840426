package unnamed;

/* Stand-in (R8 name) for ResultKt.RemindersCard's notification-permission check (g) and its icon cache (i); nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class oq0 {
    public static uh1 i;

    private oq0() {
    }

    public static Object g(android.content.Context context) {
        return Boolean.FALSE;
    }
}
