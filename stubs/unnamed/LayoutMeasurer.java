// Stand-in for Compose's MeasurePolicy as BoxWithConstraints' content measures it (ComposeLambda 1): measure the
// subcomposed measurables under the constraints into a measure result.
package unnamed;

public interface LayoutMeasurer {
    Object measure(MeasureScope scope, java.util.List<Object> measurables, long constraints);
}
