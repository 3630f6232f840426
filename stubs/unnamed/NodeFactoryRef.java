package unnamed;

/* Stand-in for ComposeUiNode.Constructor's type under the name SettingsContent uses: implemented by Updater. */
public interface NodeFactoryRef extends NodeFactory {
}
