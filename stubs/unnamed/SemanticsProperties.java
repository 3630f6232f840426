package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed host of semantics keys). */
public final class SemanticsProperties {
    public static final SemanticsKey ITEM_LOOKUP = new SemanticsKey("ITEM_LOOKUP");
    /**
     * Upper-case here; Compose names this key VerticalScrollAxisRange.
     */
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VERTICAL_SCROLL_AXIS_RANGE");
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HORIZONTAL_SCROLL_AXIS_RANGE");
    public static final SemanticsKey SCROLL_INFO = new SemanticsKey("SCROLL_INFO");
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("MARKER_KEY");
    public static final SemanticsKey FLAG_KEY = new SemanticsKey("FLAG_KEY");

    private SemanticsProperties() {
    }
}
