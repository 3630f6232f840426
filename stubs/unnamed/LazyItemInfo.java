// Stand-in for compose foundation's LazyListMeasuredItem: one measured item of a lazy list (the stand-in's lazy
// lists compose every item and measure none, so these hold what a caller sets).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemInfo {
    public Object key;
    public int size;
    public int offset;
    public boolean presented;
    public boolean reverse;
    public int[] lanePositions = new int[0];
    public List spans = new ArrayList();
    public ItemAnimator animator = new ItemAnimator();
}
