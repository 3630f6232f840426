package unnamed;

import standin.Offsets;

/* Stand-in for Offset arithmetic on packed longs (renamed host). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset(packed) as its packed value (the box and the long are the same bits) */
    public static long toPacked(long offset) {
        return offset;
    }

    public static long plus(long a, long b) {
        return Offsets.pack(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long scale(float factor, long offset) {
        return Offsets.pack(Offsets.x(offset) * factor, Offsets.y(offset) * factor);
    }

    /** Offset.copy$default(x or y, mask): mask 1 keeps x (replaces y), 2 keeps y (replaces x) */
    public static long copyWith(long offset, float value, int mask) {
        return (mask & 1) != 0 ? Offsets.pack(Offsets.x(offset), value) : Offsets.pack(value, Offsets.y(offset));
    }
}
