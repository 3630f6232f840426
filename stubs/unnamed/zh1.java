package unnamed;

/* Stand-in for foundation's ImeOptions (R8 name): d = imeAction, e = keyboardType (their compose values). */
public final class zh1 {
    public final int d;
    public final int e;
    /** imeAction under its name (CleanupAction) */
    public final int imeAction;

    public zh1(int imeAction, int keyboardType) {
        this.d = imeAction;
        this.imeAction = imeAction;
        this.e = keyboardType;
    }
}
