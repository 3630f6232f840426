package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under this name. */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_TO_ITEM = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey SUPPLY_METRIC = new SemanticsKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
