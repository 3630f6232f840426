/*
 * Subclass of TimedWorkBase that adds one mutable elapsedMs field.
 */
package unnamed;

public final class TimedBackupRecord extends TimedWorkBase {
    public TimedBackupRecord() {}

    public long elapsedMs;
}
