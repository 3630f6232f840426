// Stand-in for foundation's LazyGridSlots (ComposeLambda 16): each column's size and start position.
package unnamed;

public class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
