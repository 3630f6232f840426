package unnamed;

/* Stand-in for R8 outlines of Kotlin string templates and data-class toString (merged static helpers). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, Object last, char end) {
        return sb.append(last).append(end).toString();
    }

    public static String append(int value, String suffix) {
        return value + suffix;
    }
}
