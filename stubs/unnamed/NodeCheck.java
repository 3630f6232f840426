package unnamed;

/* Stand-in for a layout node's init block type (Function1 of the node) under the name NodeCheck: implemented by n8. */
public interface NodeCheck extends dc1 {
}
