// Stand-in for R8 outlines of Kotlin data-class toString.
package unnamed;

import standin.Outlines;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }
}
