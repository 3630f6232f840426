// Stand-in for androidx.compose.ui.semantics.SemanticsModifier (R8 name): f() = its semanticsConfiguration.
package unnamed;

public interface cg3 {
    bg3 f();
}
