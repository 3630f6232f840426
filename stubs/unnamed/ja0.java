package unnamed;

/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 host): Constraints$default(minWidth, maxWidth, mask). */
public final class ja0 {
    private ja0() {
    }

    /** Constraints$default as R8 left it: (maxWidth, maxHeight, mask); min sizes 0, a set bit 1/3 means Infinity */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }
}
