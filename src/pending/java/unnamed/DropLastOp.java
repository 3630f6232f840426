/*
 * Slot-table operation that removes the last N slots of the current parent group, with N read from
 * the first int argument. It first releases what those slots hold, then checks that N is positive
 * and fits in the group. Finally it removes the slots and moves the current slot cursor back.
 */
package unnamed;

public final class DropLastOp extends Operation {

    public static final DropLastOp DEFAULT = new DropLastOp(1, 0, 2);

    public DropLastOp(int arg1, int arg2, int arg3) {
        super(arg1, arg2, arg3);
    }

    @Override
    public final void execute(OperationArgs arg10, ComposeNodeEmitter arg11, TimelineContext arg12, ExportStrategy arg13, TimelineSource arg14) {
        int v = arg10.getInt(0);
        int v1 = arg12.parent;
        int v2 = arg12.slotStart(arg12.groups, arg12.groupAddress(v1));
        int v3 = arg12.slotEnd(arg12.groups, arg12.groupAddress(v1 + 1));
        // release whatever the trailing slots still hold
        for(int v4 = Math.max(v2, v3 - v); v4 < v3; ++v4) {
            Object object0 = arg12.slots[arg12.slotAddress(v4)];
            // Observer holders are handed to the remember manager's forget, and releasable scopes
            // release themselves; other values are left alone.
            if(object0 instanceof ObserverHolder) {
                arg13.forget(((ObserverHolder)object0));
            }
            else if(object0 instanceof ReleasableScope) {
                ((ReleasableScope)object0).release();
            }
        }
        // This check comes after the release loop; a count of zero or less runs no loop iterations
        // and then fails here.
        if(v <= 0) {
            Checks.fail("Check failed");
        }
        v1 = arg12.parent;
        v2 = arg12.slotStart(arg12.groups, arg12.groupAddress(v1));
        // The removal start is end minus N, and it must not fall before the group's first slot.
        int start = arg12.slotEnd(arg12.groups, arg12.groupAddress(v1 + 1)) - v;
        if(start < v2) {
            Checks.fail("Check failed");
        }
        arg12.removeSlots(start, v, v1);
        v3 = arg12.currentSlot;
        // The cursor moves back by N only when it sits at or after the group's first slot.
        if(v3 >= v2) {
            arg12.currentSlot = v3 - v;
        }
    }
}
