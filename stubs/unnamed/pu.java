package unnamed;

/* Stand-in for BoxScopeInstance (R8 holder pu.a): the one scope receiver f83. */
public final class pu {
    public static final f83 a = f83.a;

    private pu() {
    }
}
