/*
 * This stub has no members, unlike Compose's ComposeUiNode.Companion, which holds the node
 * Constructor and setter functions.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): read only to be null-checked. */
public final class ComposerFactory {
    public static final ComposerFactory COMPANION = new ComposerFactory();
    public static final ComposerFactory Companion = COMPANION;
    public static final ComposerFactory INSTANCE = COMPANION;
    public static final ComposerFactory c = COMPANION;
    public static final ComposerFactory companion = COMPANION;
    public static final ComposerFactory factory = COMPANION;
    public static final ComposerFactory instance = COMPANION;
    public static final ComposerFactory nodeFactory = COMPANION;

    private ComposerFactory() {
    }
}
