// Stand-in for foundation's LazyLayoutMeasurePolicy (ComposeLambda 18): measures a lazy layout in its item scope.
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
