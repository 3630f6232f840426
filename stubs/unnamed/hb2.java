// Stand-in for androidx.compose.ui.Modifier.Node (R8 name): f = node (itself), j = parent, k = child, h = kindSet,
// i = aggregateChildKindSet, s = isAttached, C0 = shouldAutoInvalidate. The stand-in never attaches nodes.
package unnamed;

public abstract class hb2 {
    public hb2 f = this;
    public hb2 j;
    public hb2 k;
    public int h;
    public int i;
    public boolean s;

    public boolean C0() {
        return true;
    }
}
