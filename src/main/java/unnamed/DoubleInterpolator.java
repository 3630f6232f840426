/*
 * Declares a two-value interpolation contract that takes InterpolationOptions, with DEFAULT bound
 * to SharedInstanceHolder.instance.
 */
package unnamed;

public interface DoubleInterpolator {
    SharedInstanceHolder DEFAULT = SharedInstanceHolder.instance;

    double interpolate(double d, double d2, InterpolationOptions options);

    double interpolateAt(double d, double d2, InterpolationOptions options);

    /**
     * The start and end defaults return d unchanged and ignore options.
     */
    default double interpolateStart(double d, InterpolationOptions options) {
        return d;
    }

    default double interpolateEnd(double d, InterpolationOptions options) {
        return d;
    }
}
