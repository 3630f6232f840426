package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;

/** ISO dates as the data layer stores them (CoroutineLambda 4 formats a list of dates with them). */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    public static List<String> formatAll(List dates) {
        List<String> out = new ArrayList<>(dates.size());
        for (Object date : dates) {
            out.add(formatter.format((TemporalAccessor) date));
        }
        return out;
    }
}
