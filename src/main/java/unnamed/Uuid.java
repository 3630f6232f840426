/*
 * 128-bit identifier stored as two longs, with ordering, hashing and the hyphenated 36-character
 * text form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    /**
     * High halves decide first and low halves only break ties, both compared unsigned, so a half
     * with its top bit set sorts after 0.
     */
    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        long j = uuid.mostSignificantBits;
        long j2 = this.mostSignificantBits;
        return j2 == j ? Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits) : Long.compareUnsigned(j2, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds both halves into one long before Long.hashCode reduces it, consistent with
        // equals over both fields.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Hyphens sit at 8, 13 and 18; each helper call fills the span before the next hyphen from
        // one half, giving 8-4-4-4-12 groups.
        byte[] bArr = new byte[36];
        long j = this.mostSignificantBits;
        UuidFormatting.writeEncodedBytes(j, bArr, 0, 0, 4);
        bArr[8] = 45;
        UuidFormatting.writeEncodedBytes(j, bArr, 9, 4, 6);
        bArr[13] = 45;
        UuidFormatting.writeEncodedBytes(j, bArr, 14, 6, 8);
        bArr[18] = 45;
        long j2 = this.leastSignificantBits;
        UuidFormatting.writeEncodedBytes(j2, bArr, 19, 0, 2);
        bArr[23] = 45;
        UuidFormatting.writeEncodedBytes(j2, bArr, 24, 2, 8);
        return new String(bArr, CharsetConstants.STANDARD);
    }
}
