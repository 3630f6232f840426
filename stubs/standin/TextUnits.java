package standin;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packed long: the unit type in the high 32 bits
 * (1 = sp, 2 = em) and the float's bits in the low 32. Unspecified is type 0 with NaN.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFFFFFFFF00000000L) != 0;
    }

    public static String toString(long unit) {
        if (!isSpecified(unit)) return "Unspecified";
        return value(unit) + ((unit & 0xFFFFFFFF00000000L) == EM ? ".em" : ".sp");
    }
}
