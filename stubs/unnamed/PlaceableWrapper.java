// Stand-in for foundation's BoxWithConstraintsScopeImpl (R8 name merged into ComposeLambda 1): the measure scope
// (density) and the constraints the content sees.
package unnamed;

public class PlaceableWrapper {
    public final MeasureScope measureScope;
    public final long constraints;

    public PlaceableWrapper(MeasureScope measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
