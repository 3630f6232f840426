package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public interface ScheduledQueryApi {
    // set bits of defaultsMask let the matching arguments fall back to null
    static Object query(ScheduledQueryApi api, String scope, LocalDate date, String token, String query, LocalDateTime timestamp, Integer filter, FunctionWithArity continuation, int defaultsMask) {
        if ((defaultsMask & 0x20) != 0) timestamp = null;
        if ((defaultsMask & 0x40) != 0) filter = null;
        // The fifth argument is always null, whatever the mask. Bit 0x20 clears timestamp and bit
        // 0x40 clears filter.
        return ((MetricsService)api).query(scope, date, token, query, null, timestamp, filter, continuation);
    }
}
