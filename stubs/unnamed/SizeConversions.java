package unnamed;

import standin.Offsets;

/* Stand-in for IntSize.toSize() (renamed host): an int pair to a float pair. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return Offsets.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
