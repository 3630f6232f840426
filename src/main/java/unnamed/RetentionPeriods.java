/*
 * Seven retention choices in days, ascending, with Integer.MAX_VALUE as the last.
 */
package unnamed;

import java.util.List;

public abstract class RetentionPeriods {
    public static final List RETENTION_DAYS;

    static {
        Integer[] array = {14, 30, 60, 90, 180, 365, Integer.MAX_VALUE};
        RETENTION_DAYS = ListHelpers.listOf(array);
    }
}
