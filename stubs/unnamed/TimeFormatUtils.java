// Stand-in for kotlin.time's Instant formatting helpers under the name the files use.
package unnamed;

public final class TimeFormatUtils {
    /** POWERS_OF_TEN[k] = 10^k, k = 0..9. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private TimeFormatUtils() {
    }

    /** Appends value with at least two digits (zero-padded). */
    public static StringBuilder appendPadded(StringBuilder target, StringBuilder builder, int value) {
        if (value < 10) {
            builder.append('0');
        }
        return builder.append(value);
    }
}
