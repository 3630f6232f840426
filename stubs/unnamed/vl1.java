package unnamed;

/* Stand-in for androidx.compose.ui.unit.IntSize (R8 name; boxed packed long). */
public final class vl1 {
    public final long a;

    public vl1(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /**
     * No toString here, unlike IntSize's "width x height".
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof vl1 && ((vl1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
