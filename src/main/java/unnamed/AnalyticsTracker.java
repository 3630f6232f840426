package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The performance and analytics tracer (the Tracer binding): one event is a module or screen, an
 * event name and its fields. PerfBaselineLogger is the implementation the app builds.
 */
public interface AnalyticsTracker extends EventTracer {
    void logEvent(String module, String event, Map fields);

    /** A perf-tagged event: the same event line. */
    default void trackPerfTag(String module, String event, Map fields) {
        logEvent(module, event, fields);
    }

    /** The first time a screen shows content. */
    static void trackFirstContent(AnalyticsTracker tracker, String screen, String event) {
        tracker.logEvent(screen, event, Collections.emptyMap());
    }

    /** Logs a warning with one field. */
    static void warnWithField(String key, Object value, Logger logger, String tag, String message) {
        logger.warn(tag, message, Collections.singletonMap(key, value));
    }

    /** Logs an info line with one field. */
    static void infoWithField(String key, Object value, Logger logger, String tag, String message) {
        logger.info(tag, message, Collections.singletonMap(key, value));
    }
}
