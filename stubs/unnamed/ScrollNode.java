package unnamed;

/* Stand-in for foundation's scroll node (a Modifier.Node of a scrollable): its settings, reverse flag and the
 * packed scroll offset. Nothing makes one: the stand-in host lays nothing out. */
public abstract class ScrollNode extends IntrinsicModifier {
    public abstract ScrollableConfig getConfig();

    public abstract boolean isReversed();

    public abstract long getOffsetBits();
}
