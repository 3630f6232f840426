// Stand-in for Compose's vector GroupComponent (a group of a VectorPainter's tree): transform, clip and children as
// data; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupComponent {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<?> clipPathData;
    public boolean matrixDirty = true;
    public boolean clipDirty = true;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    public void insertAt(int index, Object component) {
        if (index < children.size()) {
            children.add(index, component);
        } else {
            children.add(component);
        }
        invalidate();
    }
}
