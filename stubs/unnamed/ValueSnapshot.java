package unnamed;

/**
 * Stand-in names for the kinds of DeferredAction that no compiled file builds (R8 merged them from
 * library lambdas): kind 0's value pair, kind 4's focus owner (DurationPickerImpl), kind 6's range
 * animation (RangeState/RangeSource/RangeJob/RangeFunctions), kind 22's dimension row (DimensionItem).
 * Only the members those kinds read.
 */
public interface ValueSnapshot {
    Object primaryValue();

    Object secondaryValue();
}

/** The focus owner kind 4 clears (clearFocus(direction, force, refresh)). */
interface DurationPickerImpl {
    boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}

/** A float range animation's state, as kind 6 restarts it. */
final class RangeState {
    public Float start;
    public Float end;
    public RangeJob job;
    public final RangeStatus status = new RangeStatus();
    public boolean finished;
    public boolean started;
}

final class RangeStatus {
    public final MutableStateHolder running = RuntimeUtils.mutableValueOf(Boolean.FALSE);
}

/** What the range animates. */
interface RangeSource {
}

/** One run of a range animation from start to end. */
final class RangeJob {
    public final RangeSource source;
    public final Object converter;
    public final Float start;
    public final Float end;
    public final Object initialVelocity;

    RangeJob(RangeSource source, Object converter, Float start, Float end, Object initialVelocity) {
        this.source = source;
        this.converter = converter;
        this.start = start;
        this.end = end;
        this.initialVelocity = initialVelocity;
    }
}

final class RangeFunctions {
    /** Float's two-way converter (the value is its own one-dimensional vector). */
    static final Object floatConverter = new Object();
}

/** A dimension row as kind 22 toggles its filter. */
final class DimensionItem {
    public String id;
}
