package unnamed;

public abstract class InlineDensity {
    public static final int STABLE = 0;
    // Density and font scale both unspecified.
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // Masking stops sign extension. A negative fontScale bit pattern would otherwise fill the
        // high 32 bits and overwrite the density.
        return (Float.floatToRawIntBits(fontScale) & 4294967295L) | (densityBits << 32);
    }

    public static String toString(long j) {
        // Unpacks in the same layout as pack: the high 32 bits are density, the low 32 bits are
        // font scale.
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (4294967295L & j)) + ')';
    }
}
