// Stand-in for compose ui's PointerInputChange (R8 name): c position, d pressed, g previousPosition, h previousPressed
// (positions are packed Offsets).
package unnamed;

public final class ay2 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
