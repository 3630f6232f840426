// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name): g = create the node, h = update it.
package unnamed;

public abstract class pb2 {
    public abstract hb2 g();

    public abstract void h(hb2 node);
}
