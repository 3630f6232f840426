package unnamed;

import standin.Colors;

/* Stand-in for Color equality and constants (renamed host). */
public final class ColorValues {
    public static final long black = Colors.BLACK;
    public static final long DEFAULT_FILL = Colors.BLACK;

    private ColorValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
