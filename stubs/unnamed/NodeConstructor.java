package unnamed;

/* Stand-in for ComposeUiNode.Constructor's type (Function0 making a layout node) under the name NodeConstructor: implemented by Updater. */
public interface NodeConstructor extends sb1 {
    ComposerFactory companion = ComposerFactory.COMPANION;
}
