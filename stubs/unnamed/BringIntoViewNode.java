package unnamed;

/*
 * Stand-in for foundation's BringIntoViewResponderNode under this name: its content-in-view node (viewNode) and the
 * rectangle a child asks to show, in the node's coordinates (none while nothing is laid out).
 */
public class BringIntoViewNode extends IntrinsicModifier {
    public LayoutNodeRequester viewNode = new LayoutNodeRequester();

    public static FloatRect targetBounds(BringIntoViewNode node, ScrollDeltaSource child, kotlin.jvm.functions.Function0<?> bounds) {
        if (child == null || child.layoutState == null) {
            return null;
        }
        Object rect = bounds == null ? null : bounds.invoke();
        return rect instanceof FloatRect ? (FloatRect) rect : null;
    }
}
