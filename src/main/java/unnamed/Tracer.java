/*
 * Logs per-screen query counts through PerfBaselineLogger, and the Tracer passed in must be that
 * type. logQuery keeps one shared counter per screen and source pair and increments it. It then
 * writes an INFO line with delta, total and elapsedRealtime, plus the same values as fields.
 * logQueryDefault forwards to logEvent with empty extras.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Emits PERF_BASELINE query events, timestamped via {@code elapsedRealtime}. */
public interface Tracer extends DefaultAnalyticsTracker {
    static void logQuery(Tracer tracer, String str, String str2) {
        ((PerfBaselineLogger) tracer).getClass();
        // The key is screen::source, so a call with "Home" and "db" gets a counter separate from
        // "Home" with "cache".
        String key = new StringBuilder(str).append("::").append(str2).toString();
        ConcurrentHashMap concurrentHashMap = PerfBaselineLogger.pendingEvents;
        Object counter = concurrentHashMap.get(key);
        if (counter == null) {
            counter = new AtomicInteger(0);
            // putIfAbsent settles a race between two threads creating a counter for the same key.
            // The thread that loses adopts the winner's counter, so no increment is lost.
            Object existing = concurrentHashMap.putIfAbsent(key, counter);
            if (existing != null) {
                counter = existing;
            }
        }
        KeyValue[] fields = new KeyValue[4];
        int iAddAndGet = ((AtomicInteger) counter).addAndGet(1);
        Logger2 sink = PerfBaselineLogger.logger;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        StringBuilder builder = BuilderUtils.start("PERF_BASELINE_QUERY screen=", str, " source=", str2, " delta=");
        BuilderUtils.appendIntPair(builder, 1, " total=", iAddAndGet, " tMs=");
        String message = builder.append(elapsedRealtime).toString();
        fields[0] = new KeyValue("screen", str);
        fields[1] = new KeyValue("source", str2);
        // Each call adds exactly 1, so delta is always 1 and total is the count after this call;
        // the third call for a key logs total=3.
        Integer delta = 1;
        fields[2] = new KeyValue("delta", delta);
        Integer total = iAddAndGet;
        fields[3] = new KeyValue("total", total);
        Map map = MapUtils.mapOf(fields);
        sink.getClass();
        sink.write("INFO", "PerfBaseline", message, map);
    }

    /** The performance event TasksViewModel records (PerfBaselineLogger.logEvent). */
    default void record(String screen, String event, Map fields) {
        ((PerfBaselineLogger) this).logEvent(screen, event, fields);
    }

    static void record(Tracer tracer, String screen, String event) {
        tracer.record(screen, event);
    }

    default void record(String screen, String event) {
        record(screen, event, EmptyExtras.EMPTY);
    }

    static void logQueryDefault(Tracer tracer, String str, String str2) {
        EmptyExtras emptyExtras = EmptyExtras.EMPTY;
        ((PerfBaselineLogger) tracer).logEvent(str, str2, emptyExtras);
    }
}
