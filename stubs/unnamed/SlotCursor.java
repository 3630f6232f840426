// Stand-in for the Compose runtime's SlotReader over a SlotStore (see there).
package unnamed;

public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupsCount;
    public final int slotsSize;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 3] != 0;
    }

    public Object nodeAt(int group) {
        return table.nodes[group];
    }

    public Object slotAt(int group, int index) {
        return table.slots[groups[group * 5 + 4] + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 1];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    /**
     * Only sets the flag, where Compose's SlotReader also tells its table the reader has closed.
     */
    public void close() {
        closed = true;
    }
}
