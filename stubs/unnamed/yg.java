package unnamed;

/* Stand-in for AnnotatedString's range helpers (R8 host). */
public final class yg {
    private yg() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect (a range inside the other counts, empty ones included). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
