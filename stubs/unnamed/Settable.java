package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name Settable: implemented by rf. */
public interface Settable extends hc1 {
}
