package unnamed;

import standin.Offsets;

/* Stand-in for androidx.compose.ui.geometry.Rect (R8 name): a = left, b = top, c = right, d = bottom, b() = center. */
public class i33 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect with an integer bottom (SuspendSwitchLambda 3) */
    public i33(float left, float top, float right, int bottom) {
        this(left, top, right, (float) bottom);
    }

    public i33(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter(): the packed offset of the middle */
    public long b() {
        return Offsets.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(dx, dy) */
    public i33 h(float dx, float dy) {
        return new i33(a + dx, b + dy, c + dx, d + dy);
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    /** contains(Offset) */
    public boolean contains(long offset) {
        float x = Offsets.x(offset), y = Offsets.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i33)) return false;
        i33 r = (i33) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
