// Stand-in for foundation's GridCells.Adaptive (R8 name): as many columns as fit, each at least minSize dp wide,
// sharing the width evenly (the first columns take the remainder).
package unnamed;

public class vd1 implements MeasureProvider {
    public final float minSize;

    public vd1(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.List<Integer> cellSizes(Density density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.roundToPx(minSize) + spacing), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        java.util.List<Integer> sizes = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
