package unnamed;

/* Stand-in for androidx.compose.ui.unit.Constraints (R8 host of its packed-long getters; see Constraints2). */
public final class ia0 {
    private ia0() {
    }

    public static int j(long c) { return Constraints2.minWidth(c); }
    public static int h(long c) { return Constraints2.maxWidth(c); }
    public static int i(long c) { return Constraints2.minHeight(c); }
    public static int g(long c) { return Constraints2.maxHeight(c); }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps c's own */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
