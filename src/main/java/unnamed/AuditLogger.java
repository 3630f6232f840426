package unnamed;

import java.util.Map;

/** The audit trail the settings import writes to: one line with its tag, message and fields. */
public interface AuditLogger {
    void log(String tag, String message, Map fields);
}
