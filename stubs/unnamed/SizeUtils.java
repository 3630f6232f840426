package unnamed;

import standin.Offsets;

/* Stand-in for androidx.compose.ui.geometry.Size helpers (renamed host). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static String sizeToString(long size) {
        if (size == Offsets.UNSPECIFIED) return "Size.Unspecified";
        // Floats print unrounded here; Compose rounds each to one decimal.
        return "Size(" + Offsets.x(size) + ", " + Offsets.y(size) + ")";
    }
}
