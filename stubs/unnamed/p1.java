package unnamed;

/* Stand-in for Compose's DrawTransform holder of a DrawContext (R8 name): g is the context it acts on. */
public final class p1 {
    public final Object g;
    /** the context it acts on, under the name the graphics-layer draw blocks read */
    public final Object owner;

    public p1(Object g) {
        this.g = g;
        this.owner = g;
    }

    /** the merged form x0 (AccessibilityDelegateCompat) builds: kind 0 wraps a node provider */
    public p1(int kind, Object g) {
        this(g);
    }

    /** DrawTransform.translate(left, top): the context's canvas moves (nothing is drawn) */
    public void B(float left, float top) {
        if (g instanceof zj) {
            ((zj) g).i().translate(left, top);
        }
    }
}
