package unnamed;

/* Stand-in for Kotlin's ULong.equals-impl0 under an R8 host name: packed values compare as raw longs. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
