/*
 * Function reference that wraps updateRanges. invoke casts its argument to Series and returns the
 * ranges that CartesianRanges.updateRanges computes from the stored mutable ranges and value
 * wrapper.
 */
package unnamed;

public final class UpdateRangesAdapter extends FunctionReferenceBase implements Function1 {
    public final MutableRanges mutableRanges;
    public final Host valueWrapper;

    public UpdateRangesAdapter(MutableRanges mutableRanges, Host host) {
        // Arity 1, the owner class, the name and the JVM signature string describe the referenced
        // function.
        super(1, ComposeUiHelpers.class, "updateRanges",
                "collectAsState$updateRanges(Lcom/patrykandpatrick/vico/compose/cartesian/data/MutableCartesianChartRanges;" +
                        "Lcom/patrykandpatrick/vico/compose/common/ValueWrapper;Lcom/patrykandpatrick/vico/compose/cartesian/data/" +
                        "CartesianChartModel;)Lcom/patrykandpatrick/vico/compose/cartesian/data/CartesianChartRanges;", 0);
        this.mutableRanges = mutableRanges;
        this.valueWrapper = host;
    }

    @Override
    public final Object invoke(Object model) {
        // An argument that is not a Series throws ClassCastException.
        Series series = (Series) model;
        return CartesianRanges.updateRanges(this.mutableRanges, this.valueWrapper, series);
    }
}
