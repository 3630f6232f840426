package unnamed;

import standin.Offsets;

/* Stand-in for androidx.compose.ui.unit.IntOffset / Offset (boxed packed long; renamed). */
public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }
}
