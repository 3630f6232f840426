// Stand-in for foundation's GridCells.Adaptive (R8 name): as many columns as fit, each at least minSize dp wide.
package unnamed;

public class vd1 {
    public final float minSize;

    public vd1(float minSize) {
        this.minSize = minSize;
    }
}
