package unnamed;

/* Stand-in for compose ui's LayoutCoordinates under this name: nothing is laid out, so a child's box is empty. */
public interface LayoutCoordinates2 {
    default FloatRect boundingBoxOf(LayoutCoordinates2 child, boolean clipBounds) {
        return FloatRect.ZERO;
    }
}
