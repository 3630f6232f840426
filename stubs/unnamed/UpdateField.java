package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name UpdateField: implemented by rf. */
public interface UpdateField extends hc1 {
}
