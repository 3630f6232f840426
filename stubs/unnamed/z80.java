package unnamed;

/* Stand-in for ComposeUiNode.Constructor (R8 name of the LayoutNode factory lambda). */
public final class z80 extends Updater {
    z80() {
    }
}
