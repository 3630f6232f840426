/*
 * Contract for a log destination with an enabled flag, plain messages and batches of LogItem.
 */
package unnamed;

public interface LogSink {
    boolean isEnabled();

    void log(String message);

    void addItems(LogItem... items);
}
