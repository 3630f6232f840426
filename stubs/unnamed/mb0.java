// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (R8 name): whether it merges its
// descendants, whether it clears their semantics, and v = its properties block.
package unnamed;

public final class mb0 extends hb2 {
    public boolean t;
    public boolean u;
    public dc1 v;

    public mb0(boolean mergeDescendants, boolean isClearingSemantics, dc1 properties) {
        this.t = mergeDescendants;
        this.u = isClearingSemantics;
        this.v = properties;
    }
}
