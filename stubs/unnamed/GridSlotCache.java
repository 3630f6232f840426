// Stand-in for foundation's lazy grid slot cache (UiUtils.ContentWithState, i.e. LazyVerticalGrid): the slot
// calculation (density, constraints) -> column sizes and positions.
package unnamed;

public class GridSlotCache {
    public final Object calculation;

    public GridSlotCache(Object calculation) {
        this.calculation = calculation;
    }
}
