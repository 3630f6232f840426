package unnamed;

/*
 * Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node: a TreeNode) under the name the files
 * also use for Updater.set/init; the setter fields are ComposeUiNode's (see b80).
 */
public class Updater extends ComposerSetter implements sb1, Function0, NodeFactory, NodeConstructor, NodeFactoryRef {
    public static final z80 constructor = new z80();
    public static final rf setMeasurePolicy = rf.SET_MEASURE_POLICY;
    public static final rf setModifier = rf.SET_MODIFIER;
    public static final rf setLocalMap = rf.SET_LOCALS;
    public static final rf setCompositeKeyHash = rf.SET_KEY_HASH;
    public static final n8 applyNode = n8.INIT;

    protected Updater() {
    }

    @Override
    public Object a() {
        return new TreeNode();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public int getArity() {
        return 0;
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        standin.Nodes.set(composer, setter, value);
    }

    /** Updater.set(composer, keyHash, setter) for the composite key hash */
    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        standin.Nodes.set(composer, setter, keyHash);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void setCompositeKeyHash(Object composer, int keyHash, Object setter) {
        standin.Nodes.set(composer, setter, keyHash);
    }

    /** Updater.init(composer, block) */
    public static void apply(Object composer, Object block) {
        standin.Nodes.init(composer, block);
    }
}
