package unnamed;

/* Stand-in for androidx.compose.ui.unit.TextUnit (R8 host): c = Unspecified, a = equals. */
public final class s44 {
    public static final long c = standin.TextUnits.UNSPECIFIED;

    private s44() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
