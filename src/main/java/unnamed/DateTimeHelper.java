package unnamed;

import java.time.format.DateTimeFormatter;

/** Text of a logged key or value (ChartToggleLambda 20, nothing constructs that kind): String.valueOf. */
public final class DateTimeHelper {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    private DateTimeHelper() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
