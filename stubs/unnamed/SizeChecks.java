package unnamed;

/* Stand-in for packed-value equality (Size/IntSize equals-impl0; renamed host). */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
