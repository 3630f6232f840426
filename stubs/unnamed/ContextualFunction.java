package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name ContextualFunction: implemented by rf. */
public interface ContextualFunction extends hc1 {
}
