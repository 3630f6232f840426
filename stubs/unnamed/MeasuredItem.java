package unnamed;

import java.util.List;

/* Stand-in for a lazy grid's measured item (renamed): its placement data. Nothing is measured, so nothing makes one. */
public class MeasuredItem {
    /** places the item's placeable at an index */
    public interface Placer {
        void place(int placeableIndex, Object itemIndex);
    }

    public Object index;
    public int size;
    public long packedOffset;
    public boolean isPinned;
    public List<Object> placeables;
    public Placer placer;
}
