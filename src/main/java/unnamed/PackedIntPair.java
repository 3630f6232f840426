/*
 * Wraps one packed long; equality and hashing use only that long, and toString splits it back into
 * its two ints.
 */
package unnamed;

/** Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits. */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // Masking second stops its sign extension from filling the high half: pack(1, -1) gives
        // 0x1FFFFFFFF, which toString prints as (1, -1).
        return second & 0xffffffffL | (long) first << 32;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedIntPair) {
            long other = ((PackedIntPair) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        return StringBuilders.appendAndBuild(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }
}
