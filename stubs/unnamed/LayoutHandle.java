package unnamed;

/* Stand-in for compose ui's LayoutCoordinates as a focus node reads its layout: attached or not. */
public interface LayoutHandle {
    boolean isAttached();
}
