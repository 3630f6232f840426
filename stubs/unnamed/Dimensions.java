package unnamed;

/** Stand-in for Dp helpers (renamed host): the ring indicator's size and Dp equality. */
public final class Dimensions {
    public static final float ringSize = 24.0F;

    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
