package unnamed;

/* Stand-in for compose ui's NodeCoordinator as LayoutCoordinates (R8 host): a coordinator's layout, attached while
 * its layout node is placed. */
public final class CoordinatorLayouts {
    private CoordinatorLayouts() {
    }

    public static LayoutHandle layoutOf(ScrollDeltaSource coordinator) {
        return () -> coordinator.layoutState != null && coordinator.layoutState.isPlaced();
    }
}
