package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name Setter2: implemented by rf. */
public interface Setter2 extends hc1 {
}
