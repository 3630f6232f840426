// Stand-in for foundation's LazyLayoutItemContentFactory (R8 name; ComposeLambda 17/18, which nothing builds): the
// saveable state holder the items are composed under and the provider of the lazy layout's current item list state.
package unnamed;

public class ListHolder {
    public final Object stateHolder;
    public final java.util.function.Supplier<Object> stateProvider;

    public ListHolder(Object stateHolder, java.util.function.Supplier<Object> stateProvider) {
        this.stateHolder = stateHolder;
        this.stateProvider = stateProvider;
    }
}
