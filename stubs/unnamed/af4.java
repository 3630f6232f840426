package unnamed;

/* Stand-in for kotlin.UByte (R8 name; boxed): the wrapped byte. */
public final class af4 {
    public final byte a;

    public af4(byte value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof af4 && ((af4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(a));
    }
}
