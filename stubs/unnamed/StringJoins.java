// Stand-in for the R8 outline of a Kotlin string template "$number$suffix" (StringBuilder append/toString).
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(int number, String suffix) {
        return number + suffix;
    }
}
