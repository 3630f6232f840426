package unnamed;

/* Stand-in for a compose ui holder of one modifier node. */
public class NodeHolder {
    public IntrinsicModifier node;
}
