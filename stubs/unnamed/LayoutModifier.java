/*
 * The intrinsic-size defaults pass the width or height straight to the measurable and never run
 * measure, unlike Compose's defaults, which measure the node.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode (renamed): measure and the four intrinsic
 * sizes (by default the child's own: Measurable.offsetOf/hasFlag/countOf/indexOf).
 */
public interface LayoutModifier {
    MeasureResult measure(RequestFactory scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.offsetOf(height);
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.hasFlag(height);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.countOf(width);
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.indexOf(width);
    }

    default boolean usesOwnAnimation() {
        return false;
    }

    default void launchInitialAnimation() {
    }
}
