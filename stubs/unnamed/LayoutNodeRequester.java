package unnamed;

/*
 * Stand-in for foundation's ContentInViewNode under the name the files use: the pending bring-into-view requests, the
 * focused child's bounds (tracked while focus follows), the viewport size and the scroll that shows a rectangle. The
 * stand-in lays nothing out: the viewport is empty (0), so every rectangle counts as visible and needs no scroll.
 */
public class LayoutNodeRequester {
    public final NodeVector requests = new NodeVector(new Object[16]);
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0<?> focusedBounds = () -> null;
    public long viewportSize;

    /** isMaxVisible(bounds, size): with no viewport there is nothing to scroll, so it is shown as far as it can be. */
    public static boolean isVisible(LayoutNodeRequester node, FloatRect bounds, long offset, long size, int defaults) {
        return node.scrollOffset(bounds, node.viewportSize, offset) == 0L;
    }

    /** The offset that scrolls bounds into a viewport of the given size (none while nothing is laid out). */
    public long scrollOffset(FloatRect bounds, long viewportSize, long offset) {
        return 0L;
    }

    /** The scroll still needed by the pending requests (none). */
    public float computeDestination(BringPayload spec, long offset) {
        return 0f;
    }
}
