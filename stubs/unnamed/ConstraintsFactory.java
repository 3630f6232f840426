package unnamed;

/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed host): Constraints(...) and constrain(size). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default as R8 left it: (maxWidth, maxHeight, mask); min sizes 0, a set bit 1/3 means Infinity */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints2.pack(0, (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? Constraints2.INFINITY : maxHeight);
    }

    /** Constraints.constrain(IntSize): the size clamped into the constraints */
    public static long constrain(long constraints, long size) {
        int w = Math.max(Constraints2.minWidth(constraints), Math.min(Constraints2.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(Constraints2.minHeight(constraints), Math.min(Constraints2.maxHeight(constraints), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
