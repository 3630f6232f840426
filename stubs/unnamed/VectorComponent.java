// Stand-in for Compose's VectorComponent (a VectorPainter's vector): its root group, name, tint filter and viewport.
package unnamed;

public final class VectorComponent {
    public final GroupComponent root;
    public String name = "";
    public final MutableState colorFilter = MutableValue.mutableStateOf(null);
    public final MutableState viewport = MutableValue.mutableStateOf(new SizeValue(0L));

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
