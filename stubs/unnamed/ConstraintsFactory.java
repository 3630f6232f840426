package unnamed;

/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed host): Constraints(...) and constrain(size). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(minWidth, maxWidth, mask): the others take 0 / Infinity */
    public static long create(int minWidth, int maxWidth, int mask) {
        return Constraints2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth, 0, Constraints2.INFINITY);
    }

    /** Constraints.constrain(IntSize): the size clamped into the constraints */
    public static long constrain(long constraints, long size) {
        int w = Math.max(Constraints2.minWidth(constraints), Math.min(Constraints2.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(Constraints2.minHeight(constraints), Math.min(Constraints2.maxHeight(constraints), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
