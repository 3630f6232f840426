package unnamed;

/* Stand-in for DpSize's packed-long getters (renamed host): width in the high 32 bits, height in the low. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float widthOf(long size) {
        return standin.Offsets.x(size);
    }

    public static float heightOf(long size) {
        return standin.Offsets.y(size);
    }
}
