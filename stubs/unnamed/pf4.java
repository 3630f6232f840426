package unnamed;

/* Stand-in for kotlin.UShort (R8 name; boxed): the wrapped short. */
public final class pf4 {
    public final short a;

    public pf4(short value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pf4 && ((pf4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(a));
    }
}
