// Stand-in for Color.equals on packed colours (ULong equality), as R8 outlined it.
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
