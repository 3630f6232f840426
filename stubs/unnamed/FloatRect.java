package unnamed;

import standin.Offsets;

/* Stand-in for androidx.compose.ui.geometry.Rect (renamed): left, top, right, bottom. */
public class FloatRect extends i33 {
    public static final FloatRect EMPTY = new FloatRect(0f, 0f, 0f, 0f);
    public static final FloatRect ZERO = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft as a packed Offset */
    public long getTopLeft() {
        return Offsets.pack(left, top);
    }

    public long packedOffset() {
        return getTopLeft();
    }

    /** size as a packed Size */
    public long getSize() {
        return Offsets.pack(right - left, bottom - top);
    }

    public FloatRect translate(long offset) {
        float dx = Offsets.x(offset), dy = Offsets.y(offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.contains(Offset): the packed point lies inside (left and top inclusive, right and bottom exclusive). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
