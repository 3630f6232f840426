package unnamed;

/* Stand-in for a layout node's context (renamed): its layout (node). */
public class NodeContext {
    public Object layout;
}
