// Stand-in for R8 outlines of Kotlin data-class hashCode steps: (result + hash(value)) * multiplier.
package unnamed;

public final class HashCodeHelpers {
    private HashCodeHelpers() {
    }

    public static int combineObject(Object v, int r, int m) { return standin.Outlines.hash(v, r, m); }

    public static int combineBoolean(int r, int m, boolean v) { return (r + Boolean.hashCode(v)) * m; }
}
