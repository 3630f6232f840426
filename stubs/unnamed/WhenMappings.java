package unnamed;

/* Stand-in for Kotlin's synthetic when-mapping of UiUtils.isAttachedToRoot over LayoutStage (compose's isInLookaheadPass):
 * LookaheadMeasuring 1, LookaheadLayingOut 2, Measuring 3, LayingOut 4, Idle 5 (by ordinal), as compose-ui's own map. */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {3, 1, 4, 2, 5};

    private WhenMappings() {
    }
}
