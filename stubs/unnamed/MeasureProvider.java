// Stand-in for foundation's GridCells (a lazy grid's columns) under the name ComposeLambda 16 reads: the cell sizes
// across the available width, with the given spacing between cells.
package unnamed;

public interface MeasureProvider {
    java.util.List<Integer> cellSizes(Density density, int availableSize, int spacing);
}
