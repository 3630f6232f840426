package unnamed;

import standin.Offsets;

/* Stand-in for Rect(offset, size) (renamed host). */
public final class RectMath {
    private RectMath() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float x = Offsets.x(offset), y = Offsets.y(offset);
        return new FloatRect(x, y, x + Offsets.x(size), y + Offsets.y(size));
    }
}
