// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name): x0 = applySemantics(receiver).
package unnamed;

public interface eg3 {
    default void x0(qg3 receiver) {
    }

    /** applySemantics under the name the legacy text field node overrides */
    default void applySemantics(SemanticsReceiver receiver) {
    }
}
