package unnamed;

/* Stand-in for ComposeUiNode.Constructor's type (Function0 making a layout node) under the name NodeConstructor: implemented by Updater. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    ComposerFactory companion = ComposerFactory.COMPANION;
}
