package unnamed;

/* Stand-in (R8 lambda) for the status note dialog's body (ResultKt, 7 values) and AppHelpers2.SettingsScreenContent's restart block (8 values); nothing calls the composable it belongs to but its own restart block; its body is not in the first commit. */
public final class nj3 implements hc1 {
    public final Object[] values;

    public nj3(Object... values) {
        this.values = values;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return vg4.a;
    }
}
