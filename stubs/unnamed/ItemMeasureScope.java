// Stand-in for foundation's LazyLayoutMeasureScopeImpl (ComposeLambda 18): the item content factory and the
// subcompose measure scope it measures items in.
package unnamed;

public class ItemMeasureScope {
    public final ListHolder itemContentFactory;
    public final MeasureScope measureScope;

    public ItemMeasureScope(ListHolder itemContentFactory, MeasureScope measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
