// Stand-in for the Compose runtime's slot table layout helpers (dataAnchor: where a group's slots start).
package unnamed;

public class SlotLayout {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
