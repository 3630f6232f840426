package unnamed;

/* Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's onRemeasured(IntSize) under another name. */
public interface SizeObserver {
    void onMeasured(long size);
}
