/*
 * Holds every argument of one ResultKt.TaskTimeBlock call so the block can be composed again with
 * exactly those values. invoke ignores its own second argument and calls TaskTimeBlock with the
 * stored fields in the same order, the composer it is given, and changed with its lowest bit set
 * through iy2.E.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a task's block on the time grid: composes ResultKt.TaskTimeBlock again with the same arguments. */
public final class TaskTimeBlockRestart implements hc1 {
    public final mw3 occurrence;
    public final PastOccurrence task;
    public final float pixelsPerMinute;
    public final int startMinute;
    public final int endMinute;
    public final boolean use24HourClock;
    public final long accentColor;
    public final et0 navigationState;
    public final int column;
    public final int columnCount;
    public final sb1 onClick;
    /**
     * The flags word of the original call; invoke passes it on as changed | 1, so for example 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public TaskTimeBlockRestart(mw3 occurrence, PastOccurrence task, float pixelsPerMinute, int startMinute, int endMinute, boolean use24HourClock,
            long accentColor, et0 navigationState, int column, int columnCount, sb1 onClick, int changed) {
        this.occurrence = occurrence;
        this.task = task;
        this.pixelsPerMinute = pixelsPerMinute;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.use24HourClock = use24HourClock;
        this.accentColor = accentColor;
        this.navigationState = navigationState;
        this.column = column;
        this.columnCount = columnCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match TaskTimeBlock's parameter list exactly, since several
        // neighbours share a type and a swap would still compile (startMinute and endMinute,
        // column and columnCount).
        ResultKt.TaskTimeBlock(this.occurrence, this.task, this.pixelsPerMinute, this.startMinute, this.endMinute,
                this.use24HourClock, this.accentColor, this.navigationState, this.column, this.columnCount, this.onClick,
                (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
