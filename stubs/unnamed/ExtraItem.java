package unnamed;

/* Stand-in for the placed extra item ThreeItemLayout reads the x offset of (a compose material name, renamed). */
public final class ExtraItem {
    public final int offsetX;

    public ExtraItem(int offsetX) {
        this.offsetX = offsetX;
    }
}
