package unnamed;

/* Stand-in for a layout node's init block type (Function1 of the node) under the name UpdateBlock: implemented by n8. */
public interface UpdateBlock extends dc1 {
}
