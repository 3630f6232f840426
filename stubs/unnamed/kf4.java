package unnamed;

/* Stand-in for kotlin.ULong (R8 name; boxed) and its equals-impl0, which the colour classes compare packed colours with. */
public final class kf4 {
    public final long a;

    public kf4(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kf4 && ((kf4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
