package unnamed;

/** Rounds a packed float pair (x in the high 32 bits, y in the low) to a packed int pair (ComposeLambda 28). */
public final class PositionMath {
    private PositionMath() {
    }

    public static long round(long position) {
        int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
