package unnamed;

/* Stand-in for Updater.init's block (R8 lambda class, kind 6): applied to the node, it runs block(node). */
public final class g14 implements hc1 {
    public final int kind;
    public final dc1 block;

    public g14(int kind, dc1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        block.invoke(node);
        return vg4.a;
    }
}
