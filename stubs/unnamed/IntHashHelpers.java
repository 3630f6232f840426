// Stand-in for the R8 outline of a Kotlin data-class hashCode step over an int: (result + value) * multiplier.
package unnamed;

public final class IntHashHelpers {
    private IntHashHelpers() {
    }

    public static int combineInt(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
}
