package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name): its outer semantics node, merging flag, layout
 * node and configuration; g() = boundsInRoot (the stand-in lays nothing out, so it is empty).
 */
public class gg3 {
    public final hb2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final is1 layoutNode;
    public final bg3 config;

    public gg3(hb2 outerSemanticsNode, boolean mergingEnabled, is1 layoutNode, bg3 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public FloatRect g() {
        return FloatRect.EMPTY;
    }
}
