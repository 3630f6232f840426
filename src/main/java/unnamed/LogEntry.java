package unnamed;

/** One written log line and when it was made (LogStore.createEntry; SortComparator 26 orders by time). */
public final class LogEntry {
    public final long timestamp;
    public final String line;

    public LogEntry(long timestamp, String line) {
        this.timestamp = timestamp;
        this.line = line;
    }
}
