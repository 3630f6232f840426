/*
 * Writes a performance event as one INFO log line tagged PerfBaseline. The line carries the
 * caller's properties plus the screen, the event and an elapsed-time stamp.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PerfBaselineLogger implements Tracer {
    public static final PerfBaselineLogger INSTANCE = new PerfBaselineLogger();
    public static final Logger2 logger;
    public static final ConcurrentHashMap pendingEvents;

    static {
        LoggerFactory loggerFactory = Logger2.factory;
        logger = LoggerFactory.get();
        ConcurrentHashMap.newKeySet();
        pendingEvents = new ConcurrentHashMap();
        new ConcurrentHashMap();
    }

    public final void logEvent(String screenName, String event, Map properties) {
        // Properties are copied, so adding screen, event and tMs never changes the caller's map. A
        // property that already uses one of those keys is overwritten.
        LinkedHashMap extra = new LinkedHashMap(properties);
        extra.put("screen", screenName);
        extra.put("event", event);
        // tMs is SystemClock.elapsedRealtime, milliseconds since boot, so it orders events but is
        // not wall-clock time.
        extra.put("tMs", Long.valueOf(SystemClock.elapsedRealtime()));
        String joined = CollectionExtensions.joinToString(extra.entrySet(), " ", null, null, new SwitchInvoker(21), 30);
        Logger2 logger2 = logger;
        // The message is "PERF_BASELINE_EVENT " followed by the entries joined with spaces, each
        // formatted by SwitchInvoker(21).
        String message = "PERF_BASELINE_EVENT " + joined;
        logger2.getClass();
        logger2.write("INFO", "PerfBaseline", message, extra);
    }
}
