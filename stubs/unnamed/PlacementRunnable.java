// Stand-in for the placement block of AnimatedContent's measure policy (IntrinsicMeasurePolicy2): the measured
// children in a box of the given size. The stand-in places nothing (no drawing).
package unnamed;

public final class PlacementRunnable implements SuspendFunction1 {
    public final TextLayoutState[] items;
    public final IntrinsicMeasurePolicy2 policy;
    public final int width;
    public final int height;

    public PlacementRunnable(TextLayoutState[] items, IntrinsicMeasurePolicy2 policy, int width, int height) {
        this.items = items;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
