package unnamed;

import java.util.Map;

/** The audit trail: the app's unified logger at INFO level. */
public final class AuditLog {
    public static final AuditLogger instance = (tag, message, fields) -> LoggerFactory.create().log(tag, message, fields);

    private AuditLog() {
    }

    public static void log(String tag, String message, Map fields) {
        instance.log(tag, message, fields);
    }
}
