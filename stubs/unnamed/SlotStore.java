// Stand-in for the Compose runtime's SlotTable, as a view of the stand-in composer's groups (Composer.slotTable):
// openReader() lays the group tree out in table order, five ints a group (key, parent, size, node flag, data
// anchor), with the remembered slots of all groups one after another and each group's node.
package unnamed;

import java.util.ArrayList;

public class SlotStore {
    final Composer composer;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotStore(Composer composer) {
        this.composer = composer;
    }

    public SlotCursor openReader() {
        ArrayList<Composer.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collect(composer.rootGroup(), -1, order, parents);
        groupsSize = order.size();
        groups = new int[groupsSize * 5];
        nodes = new Object[groupsSize];
        ArrayList<Object> data = new ArrayList<>();
        for (int i = 0; i < groupsSize; i++) {
            Composer.Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = parents.get(i);
            groups[i * 5 + 3] = g.node != null ? 1 : 0;
            groups[i * 5 + 4] = data.size();
            nodes[i] = g.node;
            data.addAll(g.slots);
        }
        for (int i = groupsSize - 1; i >= 0; i--) {
            groups[i * 5 + 2] += 1;
            int parent = groups[i * 5 + 1];
            if (parent >= 0) {
                groups[parent * 5 + 2] += groups[i * 5 + 2];
            }
        }
        slots = data.toArray();
        slotsSize = slots.length;
        return new SlotCursor(this);
    }

    private static void collect(Composer.Group g, int parent, ArrayList<Composer.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(g);
        parents.add(parent);
        for (Composer.Group child : g.children) {
            collect(child, index, order, parents);
        }
    }
}
