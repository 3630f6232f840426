package unnamed;

import java.util.Map;

/** A tracer of module events (the performance tracer, AnalyticsTracker, is one). */
public interface EventTracer {
    void logEvent(String module, String event, Map fields);
}
