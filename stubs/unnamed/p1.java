package unnamed;

/* Stand-in for Compose's DrawTransform holder of a DrawContext (R8 name): g is the context it acts on. */
public final class p1 {
    public final Object g;

    public p1(Object g) {
        this.g = g;
    }
}
