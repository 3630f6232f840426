package unnamed;

import java.util.Map;

/** The tracer as the task screens cast it (PerfBaselineLogger): trackEvent is its event line. */
public interface DefaultAnalyticsTracker extends AnalyticsTracker {
    default void trackEvent(String module, String event, Map fields) {
        logEvent(module, event, fields);
    }
}
