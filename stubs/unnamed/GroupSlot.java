// Stand-in for the Compose runtime's (group, slot index) pair a composition trace search finds.
package unnamed;

public class GroupSlot {
    public final int group;
    public final Integer slot;

    public GroupSlot(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
