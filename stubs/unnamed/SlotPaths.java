// Stand-in for the Compose runtime's composition trace: the keys of the groups from the root to a group, then the
// slot index (if any).
package unnamed;

import java.util.ArrayList;

public class SlotPaths {
    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            path.add(0, reader.groupKey(g));
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
