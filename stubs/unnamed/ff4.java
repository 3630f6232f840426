package unnamed;

/* Stand-in for kotlin.UInt (R8 name; boxed): the wrapped int. */
public final class ff4 {
    public final int a;

    public ff4(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ff4 && ((ff4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
