// Stand-in for foundation's Selection (R8 name): a start, b end, c handlesCrossed.
package unnamed;

public final class nf3 {
    public final mf3 a;
    public final mf3 b;
    public final boolean c;

    public nf3(mf3 start, mf3 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
