package unnamed;

/* Stand-in for Kotlin's synthetic when-mapping of UiUtils.isAttachedToRoot over LayoutStage: Measuring 1, LayingOut 2,
 * the lookahead passes 3 and 4, Idle 5 (by ordinal). */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 3, 2, 4, 5};

    private WhenMappings() {
    }
}
