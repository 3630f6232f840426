package unnamed;

/**
 * Kind 1: the beyond-bounds step of the two-dimensional focus search (ResultKt.searchFocusOrParents): once more items
 * are laid out, the node's children are searched again; a find ends the search, otherwise null asks for more content.
 */
public final class fn2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d81 activeNode;
    public final d81 node;
    public final i33 focusedRect;
    public final int direction;
    public final nf onFound;
    public final int kind;

    public fn2(d81 activeNode, d81 node, i33 focusedRect, int direction, nf onFound, int kind) {
        this.activeNode = activeNode;
        this.node = node;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ResultKt.searchChildrenForFocus(direction, onFound, node, focusedRect) ? Boolean.TRUE : null;
    }
}
