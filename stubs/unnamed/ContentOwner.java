// Stand-in for androidx.compose.ui.node.Owner (renamed): what owns a composition's layout nodes; ContentHost
// (AndroidComposeView) is one. The stand-in host records a UiNode tree instead, so nothing makes one.
package unnamed;

public interface ContentOwner {
}
