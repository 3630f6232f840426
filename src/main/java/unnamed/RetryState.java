/*
 * A TextMeasurer subclass that adds a mutable pointer event, a timestamp and an active flag.
 */
package unnamed;

public final class RetryState extends TextMeasurer {
    public PointerEvent state;
    public long timestampMs;
    public boolean isActive;
}
