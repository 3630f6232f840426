package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter (renamed), without the gap buffers: groups[g] is the index of
 * group g's first slot in slots (a group's slots end where the next group's start), and start is the current group.
 * The composer stand-in keeps no slot table, so nothing makes one.
 */
public final class TimelineContext {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int start;

    public int anchorIndex(ActionEvent anchor) {
        return anchor.location < 0 ? groups.length + anchor.location : anchor.location;
    }

    public int offsetOf(ActionEvent anchor) {
        return anchorIndex(anchor);
    }

    public void shiftBy(int amount) {
        start += amount;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int slotStart(int[] groups, int address) {
        return address < groups.length ? groups[address] : slots.length;
    }

    public int slotEnd(int[] groups, int address) {
        return slotStart(groups, address);
    }

    public int dataIndex(int index) {
        return index;
    }
}
