package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (R8 name) as the autofill structure reads it: g = semanticsId,
 * x() = collapsedSemantics, n() = its children, v() = its parent, K (oi2) = its node chain, K.d.f1() = the outer coordinator's
 * isTransparent.
 * The stand-in records a UiNode tree instead, so nothing makes one.
 */
public class is1 extends LayoutNode {
    public int g;
    /** isDeactivated */
    public boolean T;
    public bg3 semantics;
    public Object owner;
    public is1 parent;
    public final le2 children = new le2(new Object[16]);
    public final oi2 K = new oi2();

    public bg3 x() {
        return semantics;
    }

    public ud2 n() {
        return new ud2(0, children);
    }

    public is1 v() {
        return parent;
    }

    /** NodeCoordinator: f1() = isTransparent */
    public static final class Coordinator {
        public boolean transparent;

        public boolean f1() {
            return transparent;
        }
    }

    /** invalidateSemantics: nothing caches semantics in the stand-in. */
    public void F() {
    }
}
