/*
 * Joins pieces of text into a StringBuilder that callers keep appending to.
 */
package unnamed;

/** String building helpers the compiled code outlined (Kotlin string templates). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Ints append in decimal: first 3, middle "x", second 4 and end ")" add "3x4)".
     */
    public static StringBuilder appendIntPair(StringBuilder builder, int first, String middle, int second, String end) {
        return builder.append(first).append(middle).append(second).append(end);
    }
}
