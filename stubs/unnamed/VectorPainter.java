// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the vector tree and its size states; nothing is
// painted.
package unnamed;

public final class VectorPainter {
    public final VectorComponent vector;
    public final MutableState intrinsicSize = MutableValue.mutableStateOf(new SizeValue(0L));
    public final MutableState autoMirror = MutableValue.mutableStateOf(false);

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }
}
