/*
 * Turns a double into a string with five decimal places.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class PercentFormatter {
    public static final int flags;

    static {
        flags = 0;
        Logger logger = GlobalConfig.defaultFactory;
    }

    public static final String formatPercent(double d) {
        // d goes through MathUtils.coerceInDouble with bounds 0.0 and 1.0, and Locale.US fixes a
        // period as the separator, so a returned 0.25 prints as 0.25000.
        return String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(MathUtils.coerceInDouble(d, 0.0d, 1.0d))}, 1));
    }
}
