// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsModifierNode-like node (R8 name) the autofill
// toggles use: u = its merge flag, t = its properties block (run against a semantics receiver).
package unnamed;

public final class xr2 extends hb2 {
    public boolean u;
    public dc1 t;
}
