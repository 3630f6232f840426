// Stand-in for foundation's Selection.AnchorInfo (R8 name): a direction, b offset, c selectableId.
package unnamed;

public final class mf3 {
    public final Object a;
    public final int b;
    public final long c;

    public mf3(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
