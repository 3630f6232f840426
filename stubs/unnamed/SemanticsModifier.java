package unnamed;

/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode under this name: its semantics are applied to a receiver. */
public interface SemanticsModifier {
    default boolean getMergesDescendants() {
        return false;
    }

    void applySemantics(Scope scope);
}
