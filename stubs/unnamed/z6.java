package unnamed;

/* Stand-in for an R8 lambda class: kind 16 is a vector group's child listener (a child's invalidation is passed on
 * to the group's own listener). */
public final class z6 implements dc1 {
    public final int kind;
    public final oh4 owner;

    public z6(int kind, oh4 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        dc1 listener = owner.b();
        if (listener != null) {
            listener.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
