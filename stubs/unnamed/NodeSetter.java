package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name NodeSetter: implemented by rf. */
public interface NodeSetter extends hc1 {
}
