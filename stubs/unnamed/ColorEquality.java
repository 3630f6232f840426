/*
 * Five helpers, each true only for bit-identical packed colour longs.
 */
package unnamed;

/* Stand-in for Color.equals-impl0 (renamed host). */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equalColors(long a, long b) {
        return a == b;
    }

    public static boolean longEquals(long a, long b) {
        return a == b;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
