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

    /** The spacer's measure policy (a node of type "Spacer"). */
    public static final Policy SPACER = new Policy("Spacer", null, null, false);

    /**
     * Emits a layout node the way Layout(...) does: start a node group, create or reuse the node, set its
     * measure policy, locals, key hash and modifier, compose its content inside it, end the node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layout(Object composer, Object policy, Object modifier, Object content) {
        unnamed.Composer c = (unnamed.Composer) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(unnamed.Updater.constructor);
        } else {
            c.useNode();
        }
        set(c, unnamed.rf.SET_MEASURE_POLICY, policy);
        set(c, unnamed.rf.SET_MODIFIER, materialize(c, modifier));
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(unnamed.f83.a, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.end(true);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        layout(composer, SPACER, modifier, null);
    }

    /**
     * materializeModifier(composer, modifier): a "composed" element {composed, factory} is replaced by what its
     * factory (modifier, composer, changed) -> modifier gives; every other element stays.
     */
    @SuppressWarnings("rawtypes")
    public static Mod materialize(Object composer, Object modifier) {
        Mod m = Mod.of(modifier);
        boolean composed = false;
        for (Object[] e : m.elements()) {
            if ("composed".equals(e[0])) {
                composed = true;
                break;
            }
        }
        if (!composed) return m;
        Mod out = Mod.EMPTY;
        for (Object[] e : m.elements()) {
            if ("composed".equals(e[0]) && e[1] instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3) e[1]).invoke(Mod.EMPTY, composer, 0);
                out = out.then(materialize(composer, made));
            } else {
                Object[] args = java.util.Arrays.copyOfRange(e, 1, e.length);
                out = out.then(new Mod((String) e[0], args));
            }
        }
        return out;
    }
}
