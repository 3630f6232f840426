package unnamed;

/* Stand-in for compose ui's AlignmentLinesOwner (a layout's measure/layout delegate): its place order, alignment state
 * and inner coordinator. */
public interface AlignmentOwner {
    int placeOrder();

    AlignmentState alignmentState();

    void recompute();

    LayoutCoordinator innerCoordinator();
}
