// Stand-in for R8 outlines of Kotlin data-class code (hashCode steps, toString building, null checks).
package unnamed;

import standin.Outlines;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /* hash steps: (result + value.hashCode()) * multiplier */
    public static int combineInt(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int intStep(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int hashField(Object v, int r, int m) { return Outlines.hash(v, r, m); }

    /* toString building */
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishToString(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }

    /** Intrinsics.checkNotNull for each required constructor argument */
    public static void checkNotNull(Object... values) {
        for (Object v : values) {
            if (v == null) throw new NullPointerException();
        }
    }
}
