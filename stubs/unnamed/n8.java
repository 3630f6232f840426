package unnamed;

/*
 * Stand-in for an R8-merged lambda class (Function1): the init block that Updater.init runs on a layout node
 * after creating or reusing it. Nothing is attached or drawn here, so it leaves the node as it is.
 */
public final class n8 implements dc1, NodeAction, NodeCheck, UpdateBlock, AttachAction, NodeBlock, NodeInitializer,
        QuaternaryAction, NodeUpdater {
    public static final n8 INIT = new n8(0);

    public final int tag;

    public n8(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
