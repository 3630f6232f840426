// Stand-in for androidx.compose.ui.Modifier.Element (renamed): a modifier element a node provider extends.
package unnamed;

public interface Node {
}
