package standin;

import java.util.Objects;

/*
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) and for Updater.set/init as
 * the layout code calls them. A layout node is an unnamed.TreeNode (a UiNode); the measure-policy setter gives
 * it its type (Row, Column, Box, Spacer, Layout), the modifier setter its modifier; the locals and key-hash
 * setters keep their value in props. Setters are Function2(node, value), init blocks Function1(node).
 */
public final class Nodes {
    private Nodes() {
    }

    public static final int FACTORY = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_MODIFIER = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;

    /** What a setter of this role does to a node. */
    public static void apply(int role, Object node, Object value) {
        if (!(node instanceof UiNode)) return;
        UiNode n = (UiNode) node;
        switch (role) {
            case SET_MEASURE_POLICY:
                if (n instanceof unnamed.TreeNode) {
                    ((unnamed.TreeNode) n).setMeasurePolicy(value);
                } else {
                    n.type = typeOf(value);
                    n.props.put("measurePolicy", value);
                }
                break;
            case SET_MODIFIER:
                n.modifier = value;
                break;
            case SET_LOCALS:
                n.props.put("locals", value);
                break;
            case SET_KEY_HASH:
                n.props.put("keyHash", value);
                break;
            default:
                break;
        }
    }

    /** The node type a measure policy stands for. */
    public static String typeOf(Object policy) {
        if (policy instanceof Policy) return ((Policy) policy).layout;
        return "Layout";
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    public static void set(Object composer, Object setter, Object value) {
        unnamed.Composer c = (unnamed.Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.init(block): runs the block on the current node (the node is new or reused; no drawing follows). */
    public static void init(Object composer, Object block) {
        ((unnamed.Composer) composer).apply(kotlin.Unit.INSTANCE, block);
    }
}
