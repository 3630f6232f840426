package unnamed;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name); its setters are in b80. */
public final class c80 {
    public static final c80 c = new c80();

    private c80() {
    }
}
