package unnamed;

/* Stand-in for the modifier node that provides the host's insets rulers: its host. */
public class HostNode extends IntrinsicModifier {
    public ContentHost host;
}
