package unnamed;

/* Stand-in for ComposeUiNode.Constructor's type (Function0 making a layout node) under the name NodeFactory: implemented by Updater. */
public interface NodeFactory extends sb1 {
    ComposerFactory companion = ComposerFactory.COMPANION;
}
