package unnamed;

/**
 * Stand-in for foundation's SelectionHandle composable (renamed host). The compose stand-in lays nothing out and
 * draws nothing, so a handle adds only a "SelectionHandle" node to the tree.
 */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(OffsetProvider offsetProvider, boolean isStartHandle, HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Pipeline modifier, Composer composer, int changed) {
        composer.beginUiNode("SelectionHandle");
        composer.endUiNode();
    }
}
