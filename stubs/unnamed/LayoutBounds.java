package unnamed;

/** Stand-in for LayoutCoordinates.visibleBounds (renamed host): nothing is laid out, so the bounds are empty. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static FloatRect visibleBounds(Object coordinates) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
