package unnamed;

/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 host): Constraints$default(minWidth, maxWidth, mask). */
public final class ja0 {
    private ja0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight = 0, maxHeight = Infinity) with R8's $default mask */
    public static long b(int minWidth, int maxWidth, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, mask);
    }
}
