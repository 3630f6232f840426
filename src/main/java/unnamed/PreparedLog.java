/*
 * Value holder pairing a log entry with its logcat message, compared field by field. Two instances
 * are equal when both strings match. hashCode is entry's hash times 31 plus the message's hash, so
 * equal instances hash alike.
 */
package unnamed;

public final class PreparedLog {
    public final String entry;
    public final String logcatMessage;

    public PreparedLog(String entry, String logcatMessage) {
        this.entry = entry;
        this.logcatMessage = logcatMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreparedLog) {
                PreparedLog that = (PreparedLog) o;
                return entry.equals(that.entry)
                        && logcatMessage.equals(that.logcatMessage);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entry.hashCode() * 31 + logcatMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "PreparedLog(entry=" + entry + ", logcatMessage=" + logcatMessage + ")";
    }
}
